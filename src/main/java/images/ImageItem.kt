/*
 * A Parcelable that carries a single file name: writeToParcel writes only the name and CREATOR
 * reads it back. If the string read back is null, the !! throws.
 */
package images

import android.os.Parcel
import android.os.Parcelable

/** One image of the catalogue, by its file name; it travels as the extra "com.example.app.IMAGE_ID". */
class ImageItem(val fileName: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileName)
    }

    companion object CREATOR : Parcelable.Creator<ImageItem> {
        override fun createFromParcel(source: Parcel) = ImageItem(source.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ImageItem>(size)
    }
}
