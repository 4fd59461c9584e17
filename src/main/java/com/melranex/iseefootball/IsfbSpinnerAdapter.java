/*
 * Adapter that shows each string of featurewords as one spinner row from the setspinneritem
 * layout, tagging the row with its position. getItem returns null and getItemId returns 0 for
 * every position, so callers must read the selection by position or by the row's tag.
 */
package com.melranex.iseefootball;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class IsfbSpinnerAdapter  extends BaseAdapter{
    LayoutInflater inflater;
    Context context;
    ArrayList<String> featurewords;
    boolean FirstTime ;

    public IsfbSpinnerAdapter(Activity context, ArrayList<String> words){
        this.context = context;
        this.featurewords =words;
        inflater = context.getLayoutInflater();
        FirstTime = true;
    }


    @Override
    public int getCount() {
        return featurewords.size();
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
    public View getView(int position, View v, ViewGroup parent ) {
        // A new row is inflated on every call, and the recycled view is ignored.
        View vi = inflater.inflate(R.layout.setspinneritem, parent, false);
        TextView textView = vi.findViewById(R.id.spinnertext);
        textView.setText(featurewords.get(position));
        vi.setTag(position);
        return vi;

    }

}
