/*
 * Opens the app's SQLite database at schema version 1 and creates one addcontact table in it; the
 * integer primary key id is the value later used to delete a contact.
 */
package app.call;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CallDatabaseHelper extends SQLiteOpenHelper {

    public CallDatabaseHelper(Context context) {
        super(context, "FakeVideoCall.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("create table addcontact(id integer primary key,contact_name text,contact_number text,contact_image_path text,contact_video_path text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // SQLiteOpenHelper runs this only when the stored version is lower than the version passed
        // to the constructor.
        database.execSQL("DROP TABLE IF EXISTS favorite");
        database.execSQL("create table addcontact(id integer primary key,contact_name text,contact_number text,contact_image_path text,contact_video_path text)");
    }
}
