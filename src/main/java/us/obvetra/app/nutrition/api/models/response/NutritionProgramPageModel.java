package us.obvetra.app.nutrition.api.models.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of programs with the category they belong to; next_page_url is null on the last page.
 */
public class NutritionProgramPageModel {
    @SerializedName("programs")
    private List<NutritionProgramModel> programs;
    @SerializedName("next_page_url")
    private String nextPageUrl;
    @SerializedName("category_name")
    private String categoryName;
    @SerializedName("category_description")
    private String categoryDescription;

    /**
     * Null when the reply has no "programs" field.
     */
    public List<NutritionProgramModel> getPrograms() {
        return programs;
    }

    /**
     * True on every page but the last. Only the URL's presence is kept, not the URL itself.
     */
    public boolean isNextUrl() {
        return nextPageUrl != null;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }
}
