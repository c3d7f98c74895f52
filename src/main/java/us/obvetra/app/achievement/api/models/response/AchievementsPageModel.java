package us.obvetra.app.achievement.api.models.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's achievements; next_page_url is null on the last page.
 */
public class AchievementsPageModel {

    @SerializedName("data")
    private List<AchievementModel> achievements;

    @SerializedName("next_page_url")
    private String nextPageUrl;

    public List<AchievementModel> getAchievements() {
        // Null when the response has no data key, and callers must allow for that.
        return achievements;
    }

    public boolean hasNextPage() {
        // Only the link's presence is read, never its value.
        return nextPageUrl != null;
    }
}
