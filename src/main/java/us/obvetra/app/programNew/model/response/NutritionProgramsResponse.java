/*
 * Gson fills the two fields from the user_category and categories keys. There are no setters, so a
 * missing key leaves its field null, and NutritionProgramsState checks both fields null-safely
 * before it shows a row.
 */
package us.obvetra.app.programNew.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Program tab's data: the user's own programs and the categories.
 */
public class NutritionProgramsResponse {
    @SerializedName("user_category")
    private NutritionProgramCategory userCategory;
    @SerializedName("categories")
    private List<NutritionProgramCategory> categories;

    public NutritionProgramCategory getUserCategory() {
        return userCategory;
    }

    public List<NutritionProgramCategory> getCategories() {
        return categories;
    }
}
