package us.obvetra.app.nutrition.api.models.response.activate;

import com.google.gson.annotations.SerializedName;

/**
 * The activated program that an activation created; its id is the one the activated calls take.
 */
public class NutritionActivateModel {
    /**
     * This is the activated program's id, not the source program's; a missing value reads as 0.
     */
    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }
}
