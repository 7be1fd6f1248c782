/*
 * onCreateViewHolder inflates poem_row, and the ViewHolder looks up its image and title views
 * once. onBindViewHolder then fills them for a position and sets a fresh click listener, so a
 * recycled row reports the poem it now shows.
 */
package com.poems.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norderel.rabindranathtagore.R;

/**
 * One row per poem: row i shows image i and title i, and a tap on it hands poem i to the listener.
 */
public class PoemAdapter extends RecyclerView.Adapter<PoemAdapter.ViewHolder> {
    private final Context context;
    /**
     * The three arrays run in parallel, and titles sets the count. A shorter images array throws
     * ArrayIndexOutOfBoundsException when that row binds, and a shorter slags array throws it when
     * the row is tapped.
     */
    private final int[] images;
    private final String[] titles;
    private final String[] slags;
    private final PoemClickListener listener;

    public PoemAdapter(Context context, int[] images, String[] titles, String[] slags, PoemClickListener listener) {
        this.context = context;
        this.images = images;
        this.titles = titles;
        this.slags = slags;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies
        // the layout parameters.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.poem_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.image.setImageResource(images[position]);
        holder.title.setText(titles[position]);
        holder.itemView.setOnClickListener(v -> listener.onPoemClick(context, titles[position], slags[position]));
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.poemImage);
            title = itemView.findViewById(R.id.poemTitle);
        }
    }
}
