/*
 * Plain holder for one addcontact row, one field per table column.
 */
package app.call;

public class ContactItem {
    public String name;
    public String number;
    public int id;
    public String imagePath;
    public String videoPath;
}
