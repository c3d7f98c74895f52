/*
 * Gson fills this from the details reply's data, and NutritionDetailsActivity reads it through the
 * getters.
 */
package us.obvetra.app.nutrition.api.models.response;

import com.google.gson.annotations.SerializedName;

/**
 * One nutrition program as the details screen shows it.
 */
public class NutritionDetailsModel {
    /**
     * A key missing from the JSON leaves an int field here at 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("goal")
    private String goal;
    @SerializedName("description")
    private String description;
    /**
     * Loaded by Glide into the program image.
     */
    @SerializedName("image_url")
    private String url;
    /**
     * Shown before the translated weeks label in the info line.
     */
    @SerializedName("program_length")
    private int programLength;
    @SerializedName("meals_per_day")
    private int mealsPerDay;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGoal() {
        return goal;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public int getProgramLength() {
        return programLength;
    }

    public int getMealsPerDay() {
        return mealsPerDay;
    }
}
