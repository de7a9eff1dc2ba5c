/*
 * Supplies list rows from three parallel arrays: the names array backs the ArrayAdapter, and for
 * each position getView inflates list_layout and fills its two text views and its image from the
 * matching entries.
 */
package app.pdf.callbacks;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.newcpa.R;

public final class ItemListAdapter extends ArrayAdapter
{

    public final Activity activity;
    public final String[] names;
    public final String[] descriptions;
    public final Integer[] images;

    /**
     * names sets the row count, so descriptions and images must be at least as long as names, or
     * getView throws ArrayIndexOutOfBoundsException.
     */
    public ItemListAdapter(Activity activity, String[] names, String[] descriptions, Integer[] images) {
        super(activity, R.layout.list_layout, names);

        this.activity = activity;
        this.names = names;
        this.descriptions = descriptions;
        this.images = images;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call, and the recycled view argument is never reused.
        View rowView = inflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = (TextView) rowView.findViewById(R.id.textViewName);
        TextView textViewDesc = (TextView) rowView.findViewById(R.id.textViewDesc);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView);

        textViewName.setText(names[position]);
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(images[position]);

        return rowView;
    }
}
