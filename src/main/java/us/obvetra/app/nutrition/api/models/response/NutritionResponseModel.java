package us.obvetra.app.nutrition.api.models.response;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of the nutrition requests' replies: {"success": true, "data": ..., "message": ...}.
 * A reply without "success": true (an error body such as {"message": "..."}) is a failure.
 */
public class NutritionResponseModel<T> {
    /**
     * A missing "success" reads as false, so an error body without it counts as a failure.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    /**
     * Data can be null even when success is true, so check it before getData is used.
     */
    public boolean isDataNotNull() {
        return data != null;
    }

    /** The server's message; null when it sent none. */
    public String getErrorMessage() {
        return message;
    }
}
