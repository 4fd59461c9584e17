/*
 * Binds saved simulation rows: each row parses its stored simulation string into integers and
 * shows them in a grid through IsfbGridHomeAdapter, next to its message, percentage and date. The
 * link button's tag holds the row's link. The delete button removes the row's stored slot from the
 * preferences, shifts higher slots down, and drops the row from the five display lists. indexs
 * maps each row to its stored slot number, which is the slot the delete acts on.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists saved simulations from "SAVESTAT". The lists are parallel, and the row count comes from
 * messages. Each entry is stored under the keys "fsimu", "fmesg", "flink", "fpent" and "fdate",
 * followed by its slot number.
 */
public class IsfbSaveListAdapter extends BaseAdapter {

    /**
     * The constructor keeps these lists by reference, so removals in the delete handler also
     * change the caller's lists; indexs holds stored slot numbers rather than display data.
     */
    private ArrayList<String> simuList = new ArrayList<String>();
    private ArrayList<String> messages = new ArrayList<String>();
    private ArrayList<String> dates = new ArrayList<String>();
    private ArrayList<String> percentages = new ArrayList<String>();
    private ArrayList<String> links = new ArrayList<String>();
    private ArrayList<Integer> indexs = new ArrayList<Integer>();

    private Context mContext;
    private LayoutInflater inflater;

    private SharedPreferences saveStat;
    private SharedPreferences.Editor editSaveStat;
    private String MyPrefName = "SAVESTAT";


    public IsfbSaveListAdapter(Context context, ArrayList<String> simuList, ArrayList<String> messages,
                               ArrayList<String> percentages, ArrayList<String> links, ArrayList<Integer> indexs, ArrayList<String> dates) {

        this.simuList = simuList;
        this.messages = messages;
        this.percentages = percentages;
        this.links = links;
        this.indexs = indexs;
        this.dates = dates;
        mContext = context;
        inflater = LayoutInflater.from(mContext);
        saveStat = context.getSharedPreferences(MyPrefName, Context.MODE_PRIVATE);
        editSaveStat = saveStat.edit();

    }


    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public String getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // The holder caches the row subviews on first inflation and is read back from the tag when
        // a view is recycled.
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.saved_forecast_layout, parent, false);
            holder.gridView = view.findViewById(R.id.saved_grid);
            holder.messageView = view.findViewById(R.id.saved_list_message);
            holder.percentageView = view.findViewById(R.id.saved_list_percent);
            holder.dateView = view.findViewById(R.id.saved_list_date);
            holder.delete_one_btn = view.findViewById(R.id.delete_one_btn);
            holder.go_to_link = view.findViewById(R.id.go_to_link);
            holder.mCheckBox = view.findViewById(R.id.checkbox_saved);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        // Clearing the adapter drops the previous row's grid before a new adapter is built for
        // this row.
        holder.gridView.setAdapter(null);
        // the stored simulation is a list's toString(), e.g. "[1, 2, 3]"
        List<String> entries = new ArrayList<String>(Arrays.asList(simuList.get(position).replaceAll("\\]", "")
        .replaceAll("\\[", "").split("\\s*,\\s*")));

        // Example: "[4, 0, 7]" loses its brackets, splits into "4", "0" and "7" (the regex also
        // removes spaces around commas), and parses to 4, 0, 7.
        ArrayList<Integer> results  = new ArrayList<Integer>();
        for(String x:entries){
            results.add(Integer.parseInt(x));
        }

        IsfbGridHomeAdapter gridHomeAdapter = new IsfbGridHomeAdapter(mContext, results);
        holder.gridView.setAdapter(gridHomeAdapter);
        gridHomeAdapter.notifyDataSetChanged();
        holder.messageView.setText(messages.get(position));
        holder.percentageView.setText(percentages.get(position));
        holder.dateView.setText(dates.get(position));

        holder.go_to_link.setTag(links.get(position));
        // The delete and checkbox tags hold this row's stored slot from indexs at the same
        // position, and are set only when indexs has entries.
        if (!indexs.isEmpty()) {
            holder.delete_one_btn.setTag(indexs.get(position));
            holder.mCheckBox.setTag(indexs.get(position));
        }

        holder.delete_one_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag gives the slot to delete; "totalfork" is the stored slot count, 0 if
                // absent.
                int delete_index = Integer.parseInt(v.getTag().toString());
                int TOTAL_FORECAST = saveStat.getInt("totalfork", 0);
                editSaveStat.remove("fsimu" + delete_index);
                editSaveStat.remove("fmesg" + delete_index);
                editSaveStat.remove("flink" + delete_index);
                editSaveStat.remove("fpent" + delete_index);
                editSaveStat.remove("fdate" + delete_index);
                editSaveStat.apply();

                // The slots above the deleted one are shifted down one by one, all five keys at a
                // time, in ascending order so each slot is read before it is overwritten. The last
                // slot is then removed and "totalfork" is lowered by one.
                for (int i = 1; i <= TOTAL_FORECAST; i++) {
                    if (i > delete_index) {
                        int newindex = i - 1;
                        editSaveStat.putString("fsimu" + newindex, saveStat.getString("fsimu" + i, "0"));
                        editSaveStat.putString("fmesg" + newindex, saveStat.getString("fmesg" + i, "0"));
                        editSaveStat.putString("flink" + newindex, saveStat.getString("flink" + i, "0"));
                        editSaveStat.putString("fpent" + newindex, saveStat.getString("fpent" + i, "0"));
                        editSaveStat.putString("fdate" + newindex, saveStat.getString("fdate" + i, "0"));
                        editSaveStat.apply();
                    }
                }

                // Example: with totalfork 4 and slot 2 deleted, slots 3 and 4 move to 2 and 3,
                // slot 4 is removed, and totalfork becomes 3.
                editSaveStat.remove("fsimu" + TOTAL_FORECAST);
                editSaveStat.remove("fmesg" + TOTAL_FORECAST);
                editSaveStat.remove("flink" + TOTAL_FORECAST);
                editSaveStat.remove("fpent" + TOTAL_FORECAST);
                editSaveStat.remove("fdate" + TOTAL_FORECAST);
                editSaveStat.putInt("totalfork", (TOTAL_FORECAST - 1));
                editSaveStat.apply();


                // The row's own position is removed from all five display lists so they stay
                // parallel.
                messages.remove(position);
                links.remove(position);
                percentages.remove(position);
                simuList.remove(position);
                dates.remove(position);
                notifyDataSetChanged();

            }
        });


        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int index = Integer.parseInt(buttonView.getTag().toString());


            }
        });

        return view;
    }

    /**
     * Per-row view cache stored as the row's tag.
     */
    public class ViewHolder {
        GridView gridView;
        TextView messageView;
        TextView percentageView;
        TextView dateView;
        Button delete_one_btn;
        Button go_to_link;
        CheckBox mCheckBox;
    }

}
