/*
 * Adapter that shows one row per entry of paidsimu, each a plain simuitems layout with no item
 * data bound to it.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class IsfbSimulationList  extends BaseAdapter {
    Context context;
    private ArrayList<Integer> paidsimu;
    LayoutInflater inflater;

    public IsfbSimulationList(Context context, ArrayList<Integer> paidsimu){
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.paidsimu = paidsimu;
    }

    @Override
    public int getCount() {
        return paidsimu.size();
    }

    @Override
    public Object getItem(int i) {
        return paidsimu.get(i);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View convertview, ViewGroup viewGroup) {
        // A recycled view is returned unchanged; since rows carry no per-item content, any row can
        // stand in for any position.
        return (convertview == null) ? inflater.inflate(R.layout.simuitems, viewGroup, false): convertview;
    }
}
