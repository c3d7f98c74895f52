package us.obvetra.app.achievement.api.models.response;

import com.google.gson.annotations.SerializedName;

/**
 * One achievement of the user; every field is null when its JSON key is missing.
 */
public class AchievementModel {

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("image_url")
    private String imageUrl;

    /**
     * Boxed, so a missing key stays null instead of false.
     */
    @SerializedName("is_unlocked")
    private Boolean isUnlocked;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * A missing flag counts as locked.
     */
    public boolean isUnlocked() {
        // Boolean.TRUE.equals gives false for both null and FALSE.
        return Boolean.TRUE.equals(isUnlocked);
    }
}
