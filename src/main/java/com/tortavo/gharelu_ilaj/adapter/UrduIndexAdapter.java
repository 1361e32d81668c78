/*
 * Turns two index-aligned lists into rows. nameList gives each row's text and decides the row
 * count, while idList is read only when a row is tapped, so idList must hold an entry at every
 * position nameList has.
 */
package com.tortavo.gharelu_ilaj.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.gharelu_ilaj.R;
import com.tortavo.gharelu_ilaj.customclass.UrduTextView;
import com.tortavo.gharelu_ilaj.ui.UrduDetailsActivity;

import java.util.ArrayList;

/**
 * Shows each title of nameList in a row. A tap opens UrduDetailsActivity with the "NAME" extra set
 * to the entry of idList at the row's position.
 */
public class UrduIndexAdapter extends RecyclerView.Adapter<UrduIndexAdapter.MyViewHolder> {
    private final Context context;
    private final ArrayList<String> nameList;
    private final ArrayList<String> idList;

    public UrduIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        this.context = context;
        this.nameList = nameList;
        this.idList = idList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.urdu_index_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Binding sets only the text. The click listener was attached once in the holder's
        // constructor, so recycled holders never stack extra listeners.
        holder.txtName.setText(nameList.get(position));
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        UrduTextView txtName;

        public MyViewHolder(View view) {
            super(view);
            txtName = view.findViewById(R.id.txtName);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, UrduDetailsActivity.class);
                    // The position is read at tap time, not captured at bind, so a recycled holder
                    // sends the id of the row it shows now, and a narrowed list needs an idList
                    // narrowed in step with it.
                    intent.putExtra("NAME", idList.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
        }
    }
}
