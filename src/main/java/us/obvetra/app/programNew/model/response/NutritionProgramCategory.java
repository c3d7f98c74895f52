package us.obvetra.app.programNew.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel;

/**
 * One row of the Program tab: a category (or the user's own programs) with its first programs.
 */
public class NutritionProgramCategory {
    /**
     * Gson leaves fields that are absent from the JSON at their Java defaults, so a missing id
     * reads as 0.
     */
    @SerializedName("id")
    private int categoryId;
    @SerializedName("name")
    private String name;
    @SerializedName("is_user_category")
    private boolean isUserCategory;
    /**
     * May be null; NutritionProgramsState treats a null list like an empty one.
     */
    @SerializedName("programs")
    private List<NutritionProgramModel> programs;

    public int getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public boolean isUserCategory() {
        return isUserCategory;
    }

    public List<NutritionProgramModel> getPrograms() {
        return programs;
    }
}
