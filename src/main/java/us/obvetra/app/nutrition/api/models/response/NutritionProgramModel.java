/*
 * Holds one nutrition program as Gson fills it from the server's JSON, using the @SerializedName
 * key on each field, and lets it pass between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor move the same eleven fields in the same order, writing each boolean
 * as one byte. equals and hashCode use only id and name, and the add-to-folder flag is the only
 * field the class lets callers change.
 */
package us.obvetra.app.nutrition.api.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NutritionProgramModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("is_free")
    private boolean isFree;
    @SerializedName("is_activated")
    private boolean isActivated;
    @SerializedName("image_url")
    private String url;
    @SerializedName("program_length")
    private int programLength;
    @SerializedName("meals_per_day")
    private int mealsPerDay;

    @SerializedName("goal")
    private String goal;

    @SerializedName("can_be_added_to_folders")
    private boolean canBeAddedToFolders;

    @SerializedName("source_program_id")
    private int sourceProgramId;


    private boolean isAddToFolder;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so adding, removing or
     * reordering a field on only one side shifts every later read. A byte of 0 becomes false and
     * any other value becomes true.
     */
    protected NutritionProgramModel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        isFree = in.readByte() != 0;
        isActivated = in.readByte() != 0;
        url = in.readString();
        programLength = in.readInt();
        mealsPerDay = in.readInt();
        goal = in.readString();
        canBeAddedToFolders = in.readByte() != 0;
        sourceProgramId = in.readInt();
        isAddToFolder = in.readByte() != 0;
    }

    /**
     * Lets Android rebuild instances from a Parcel; newArray only allocates the array and leaves
     * every slot null.
     */
    public static final Creator<NutritionProgramModel> CREATOR = new Creator<NutritionProgramModel>() {
        @Override
        public NutritionProgramModel createFromParcel(Parcel in) {
            return new NutritionProgramModel(in);
        }

        @Override
        public NutritionProgramModel[] newArray(int size) {
            return new NutritionProgramModel[size];
        }
    };

    public boolean isCanBeAddedToFolders() {
        return canBeAddedToFolders;
    }

    public int getSourceProgramId() {
        return sourceProgramId;
    }

    public boolean isAddToFolder() {
        return isAddToFolder;
    }

    public void setAddToFolder(boolean addToFolder) {
        isAddToFolder = addToFolder;
    }

    public String getGoal() {
        return goal;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isFree() {
        return isFree;
    }

    public boolean isActivated() {
        return isActivated;
    }

    public String getUrl() {
        return url;
    }

    public int getProgramLength() {
        return programLength;
    }

    /**
     * Renders the count as decimal text, so a length of 28 gives "28".
     */
    public String getProgramLengthString() {
        return String.valueOf(programLength);
    }

    public int getMealsPerDay() {
        return mealsPerDay;
    }

    public String getMealsPerDayString() {
        return String.valueOf(mealsPerDay);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal models share a hash;
        // Objects.hash accepts a null name.
        return Objects.hash(id, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj == null) return false;
        // Because runtime classes are compared, an instance of a subclass never equals a plain
        // NutritionProgramModel, even with the same id and name.
        if (getClass() != obj.getClass()) return false;

        NutritionProgramModel that = (NutritionProgramModel) obj;

        // id is compared as an int; name may be null
        // on either side.
        return id == that.id &&
                Objects.equals(name, that.name);

    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only primitives and strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // This write order is the layout that the Parcel constructor reads back.
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeByte((byte) (isFree ? 1 : 0));
        parcel.writeByte((byte) (isActivated ? 1 : 0));
        parcel.writeString(url);
        parcel.writeInt(programLength);
        parcel.writeInt(mealsPerDay);
        parcel.writeString(goal);
        parcel.writeByte((byte) (canBeAddedToFolders ? 1 : 0));
        parcel.writeInt(sourceProgramId);
        parcel.writeByte((byte) (isAddToFolder ? 1 : 0));
    }
}
