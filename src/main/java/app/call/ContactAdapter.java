/*
 * Binds a list of saved contacts to a RecyclerView, inflating one row layout per item and filling
 * in its name, number and circular image. The constructor takes the schedule activity as both the
 * context and the selection host. Each row's click listener carries the row position back through
 * that host. The adapter holds the list reference it was given, so it reads the caller's current
 * contents whenever it binds.
 */
package app.call;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.SchedualWithGirlVideoCallActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter {
    public ArrayList<ContactItem> items;

    public Context context;

    /**
     * Stored as the listener type, but the row click listener casts it back to the schedule
     * activity, so the host must be that activity.
     */
    public ContactSelectionListener host;



   public class ContactViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public LinearLayout container;
        public TextView numberView;
        public CircleImageView imageView;

        public ContactViewHolder(final View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txt_name);
            numberView = itemView.findViewById(R.id.txt_number);
            container = itemView.findViewById(R.id.lin_main);
            imageView = itemView.findViewById(R.id.pic);
        }
    }

    public ContactAdapter(SchedualWithGirlVideoCallActivity context, ArrayList<ContactItem> contacts) {
        this.context = context;
        this.items = contacts;
        this.host = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactViewHolder(LayoutInflater.from(this.context).inflate(R.layout.contact_adapter_items, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ContactViewHolder holder = (ContactViewHolder) viewHolder;
        holder.nameView.setText(this.items.get(position).name);
        holder.numberView.setText(this.items.get(position).number);
        // BitmapFactory.decodeFile returns null when the path cannot be decoded, and a null bitmap
        // leaves the image view blank.
        holder.imageView.setImageBitmap(BitmapFactory.decodeFile(this.items.get(position).imagePath));
        // A fresh listener is created on each bind and holds the position the row had at that
        // time.
        holder.container.setOnClickListener(new ContactItemClickListener(this, position));
    }
}
