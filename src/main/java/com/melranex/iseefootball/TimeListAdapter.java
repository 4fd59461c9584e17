/*
 * Shows a list of time strings, one per row, in list order, in rows inflated from
 * time_view_for_list. When getView is handed a recycled row, it takes the Holder from that row's
 * tag instead of looking up the TextView again. mHolder is shared across calls and only points at
 * the row being bound.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class TimeListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    private Holder mHolder;
    private ArrayList<String> timeList = new ArrayList<>();
    public TimeListAdapter(Context context, ArrayList<String> timeList) {
        mContext=context;
        mInflater=LayoutInflater.from(mContext);
        // The caller's list is kept by reference in place of the initial empty list; getCount and
        // getView read it directly.
        this.timeList = timeList;
    }

    @Override
    public int getCount() {
        return timeList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }
    public class Holder{
        TextView timeView;
    }
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view==null){
            mHolder=new Holder();
            view=mInflater.inflate(R.layout.time_view_for_list, viewGroup,false);
            mHolder.timeView= view.findViewById(R.id.match_time_text);
            view.setTag(mHolder);
        }   else{
            mHolder=(Holder)view.getTag();
        }
        mHolder.timeView.setText(timeList.get(i));
        return view;
    }
}
