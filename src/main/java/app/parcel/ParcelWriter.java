package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

/**
 * a writer to facilitate the writing of custom parcelable object
 */
public final class ParcelWriter {
    public static void writeString(@RecentlyNonNull Parcel parcel, int parcelableField, @RecentlyNonNull String string) {
        // A null value writes nothing at all, not even the header, so a reader sees the field as
        // absent.
        if (string == null) {
            return;
        }
        int startOfParcelableLen = writeStartHeader(parcel, parcelableField);
        parcel.writeString(string);
        writeEndHeader(parcel, startOfParcelableLen);
    }


    public static void writeParcelable(@RecentlyNonNull Parcel parcel, int parcelableField, @RecentlyNonNull Parcelable parcelable, int parcelableFlags) {
        if (parcelable == null) {
            return;

        }
        // Signal beginning of parcelable.
        int startOfParcelableLen = writeStartHeader(parcel, parcelableField);

        // Write parcelable.
        parcelable.writeToParcel(parcel, parcelableFlags);

        // Signal end of parcelable.
        writeEndHeader(parcel, startOfParcelableLen);
    }

    /**
     * Writes the field header with a zero length placeholder and returns the position where the data starts.
     */
    public static int writeStartHeader(Parcel parcel, int fieldId) {
        // Field id goes in the low 16 bits with the upper 16 all set, which signals that a
        // separate length int follows.
        parcel.writeInt(0xffff0000 | fieldId); // upper 16 bits all set
        // Zero length placeholder, patched by writeEndHeader once the payload size is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Length is the bytes written since the returned start, for example start 8 and position 20
     * give 12, stored in the int just before start.
     */
    public static void writeEndHeader(Parcel parcel, int parcelableStart) {
        int positionInParcel = parcel.dataPosition();
        int parcelableLen = positionInParcel - parcelableStart;

        // Write the parcelable length at the beginning of its section.
        parcel.setDataPosition(parcelableStart - 4);
        parcel.writeInt(parcelableLen);

        // Go back where we were before.
        parcel.setDataPosition(positionInParcel);
    }
}
