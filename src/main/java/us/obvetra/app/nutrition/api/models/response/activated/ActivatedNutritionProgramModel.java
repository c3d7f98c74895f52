/*
 * Gson fills this from the activated program reply; NutritionDetailsActivity shows its texts and
 * day progress.
 */
package us.obvetra.app.nutrition.api.models.response.activated;

import com.google.gson.annotations.SerializedName;

/**
 * An activated nutrition program: the source program's texts and the user's progress in it.
 */
public class ActivatedNutritionProgramModel {
    /**
     * The activated program's own id, kept separate from sourceProgramId; a missing key leaves an
     * int field here at 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("source_program_id")
    private int sourceProgramId;
    @SerializedName("name")
    private String name;
    @SerializedName("goal")
    private String goal;
    @SerializedName("description")
    private String description;
    @SerializedName("image_url")
    private String url;
    /**
     * Formatted into the translated progress-day text and then followed by totalDays. For example,
     * 3 and 28 with a "Day %d of" text give "Day 3 of 28".
     */
    @SerializedName("current_day")
    private int currentDay;
    @SerializedName("total_days")
    private int totalDays;

    public int getId() {
        return id;
    }

    public int getSourceProgramId() {
        return sourceProgramId;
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

    public int getCurrentDay() {
        return currentDay;
    }

    public int getTotalDays() {
        return totalDays;
    }
}
