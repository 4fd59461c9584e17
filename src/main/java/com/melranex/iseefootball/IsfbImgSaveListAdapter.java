/*
 * Backs a list of saved entries. Each row shows a percentage, a message, a grid of result marks
 * and a checkbox. The row count comes from messages, so simu, percentages and indexs are read by
 * the same position and must be at least as long. Ticking or unticking a row's box passes that
 * row's index value to addSomeSavedForc or removeSomeSavedForc on MainActivity, so the context
 * must be a MainActivity. Each row's simu string is parsed into integers and handed to its own
 * IsfbGridHomeAdapter.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IsfbImgSaveListAdapter extends BaseAdapter{

    private LayoutInflater mInflater;
    private ArrayList<String> messages;
    private ArrayList<String> simu;
    private ArrayList<String> links;
    private ArrayList<String> percentages;
    private ArrayList<String> dates;
    private ArrayList<Integer> indexs;
    private Context mContext;

    public IsfbImgSaveListAdapter(Context context, ArrayList<String> simu, ArrayList<String> messages, ArrayList<String> percent, ArrayList<String> links, ArrayList<Integer> index, ArrayList<String> date){
        mContext = context;
        this.simu = simu;
        mInflater = LayoutInflater.from(context);
        this.messages = messages;
        this.dates = date;
        this.links = links;
        this.percentages = percent;
        this.indexs = index;
    }

    @Override
    public int getCount() {
        // Only messages sets the count, so a shorter simu, percentages or indexs list makes
        // getView throw IndexOutOfBoundsException.
        return messages.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        Holder holder = new Holder();
        // The passed view is ignored and a fresh row is inflated on every call, so no listener or
        // grid adapter carries over from another row.
        view = mInflater.inflate(R.layout.saved_list_layout,viewGroup,false);

        holder.mCheckBox = view.findViewById(R.id.checkbox_saved);
        // The tag carries the entry's index value, not the list position, so the activity receives
        // the number stored in indexs.
        holder.mCheckBox.setTag(indexs.get(i));
        holder.mCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The tag holds an Integer, so parsing its string gives back the same value.
                int num = Integer.parseInt(buttonView.getTag().toString());
                if(isChecked){
                    ((MainActivity)mContext).addSomeSavedForc(num);
                }else{
                    ((MainActivity)mContext).removeSomeSavedForc(num);
                }
            }
        });

        holder.mGridView = view.findViewById(R.id.saved_grid);

        // Example: "[1, 0, 1]" loses its brackets to become "1, 0, 1", and splitting on commas
        // with any surrounding spaces gives "1", "0" and "1". An empty string, or "[]", splits
        // into one empty entry, and parseInt then throws NumberFormatException.
        List<String> entries = new ArrayList<>(Arrays.asList(simu.get(i).replaceAll("\\]","").replaceAll("\\[", "").split("\\s*,\\s*")));
        ArrayList<Integer> results = new ArrayList<>();

        for (String entry : entries){
            results.add(Integer.parseInt(entry));
        }

        // Each bind builds a new grid adapter over this row's parsed results.
        IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext, results);
        holder.mGridView.setAdapter(gridHomeAdapter);

        holder.percentageView = view.findViewById(R.id.saved_list_percent);
        holder.percentageView.setText(percentages.get(i));
        holder.messageView = view.findViewById(R.id.saved_list_message);
        holder.messageView.setText(messages.get(i));

        return view;
    }

    public class Holder{
        GridView mGridView;
        CheckBox mCheckBox;
        TextView percentageView, messageView;
    }
}
