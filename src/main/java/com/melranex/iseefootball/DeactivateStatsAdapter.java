/*
 * Backs a list of stat codes, one row per code, each with a label and a checkbox. getView binds
 * each row: the label comes from statWord, the checkbox is ticked when the code is in the list
 * passed as forced, and the code is stored in the checkbox tag. Ticking or unticking a box sends
 * that code to MainActivity through addStats or removeStats, so the context given to the
 * constructor must be a MainActivity or the cast throws. statWord is static and turns a single or
 * combined code into words.
 */
package com.melranex.iseefootball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class DeactivateStatsAdapter extends BaseAdapter{
    
    private LayoutInflater mInflater;
    /**
     * Codes to show, in row order; the size of this list is the row count.
     */
    private ArrayList<Integer> codes;
    private Context mContext;
    /**
     * Codes shown as ticked. The list is held by reference, so if the caller changes it, rows
     * bound afterwards follow the change.
     */
    private ArrayList<Integer> current_codes;
    /**
     * One holder field serves every getView call; it points at the holder of whichever row is
     * being bound at that moment.
     */
    private Holder mHolder;
    private int[] freeFeaturesCodes = new int[]{19,36,13,12,14,35,41,46};

    public DeactivateStatsAdapter(Context context, ArrayList<Integer> codes, ArrayList<Integer> forced){
        mInflater = LayoutInflater.from(context);
        this.codes = codes;
        mContext = context;
        current_codes = forced;

    }

    @Override
    public int getCount() {
        return codes.size();
    }

    @Override
    public Object getItem(int i) {
        // Rows are addressed by position only: getItem gives null and getItemId gives 0 for every
        // row.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated only when there is no view to recycle. A recycled row reuses the
        // holder stored in its tag, so every bound value below must be set again on each call.
        if (view == null) {
            view = mInflater.inflate(R.layout.deactivate_stats, viewGroup, false);
            mHolder = new Holder();
            mHolder.stats = view.findViewById(R.id.stats_view);
            mHolder.checkbox = view.findViewById(R.id.stats_checkbox);
            view.setTag(mHolder);
        }else{
            mHolder = (Holder) view.getTag();
        }

        mHolder.stats.setText(statWord(codes.get(i)));
        // The tag holds the full code, combined codes included.
        mHolder.checkbox.setTag(codes.get(i));

        // The ticked state is set both ways because a recycled checkbox keeps the state of the row
        // it showed before.
        if (current_codes.contains(codes.get(i))) {
            mHolder.checkbox.setChecked(true);
        }else{
            mHolder.checkbox.setChecked(false);
        }

        // A new listener replaces the previous one on each bind. It reads the code from the tag
        // when the event fires instead of capturing i, so it acts on the code last written to that
        // checkbox.
        mHolder.checkbox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The tag holds an Integer, so toString followed by parseInt gives back the same
                // value.
                int code = Integer.parseInt(buttonView.getTag().toString());
                if(isChecked){
                    ((MainActivity)mContext).addStats(code);
                }else{
                    ((MainActivity)mContext).removeStats(code);
                }
            }
        });

        return view;
    }

    /**
     * The words of a stat code, as its row shows them.
     */
    static String statWord(int part1) {
        // Each part is looked up by a chain of equality checks. A value with no match leaves its
        // text empty, so an unknown code yields an empty or partial label rather than an error.
        String text1 = "";
        String text2 = "";
        String separator = "";

        // combined codes: the last two digits are the second stat, the rest the first
        if(part1>999){
            // Example: 3626 gives part2 26, which is "both team score", then part1 36, which is
            // "over 2.5 goals". The result is "over 2.5 goals And both team score". Only 26, 27
            // and 34 to 55 have second-part words.
            int part2 = part1%100;
            if(part2==26){text2="both team score";}
            if(part2==27){text2="clean sheet";}
            if(part2==34){text2="over 1.5 goals";}
            if(part2==35){text2="under 1.5 goals";}
            if(part2==36){text2="over 2.5 goals";}
            if(part2==37){text2="under 2.5 goals";}
            if(part2==38){text2="over 3.5 goals";}
            if(part2==39){text2="under 3.5 goals";}
            if(part2==40){text2="scored over 1.5 goals";}
            if(part2==41){text2="scored under 1.5 goals";}
            if(part2==42){text2="scored over 2.5 goals";}
            if(part2==43){text2="scored under 2.5 goals";}
            if(part2==44){text2="scored over 3.5 goals";}
            if(part2==45){text2="scored under 3.5 goals";}
            if(part2==46){text2="concede over 1.5 goals";}
            if(part2==47){text2="concede under 1.5 goals";}
            if(part2==48){text2="concede over 2.5 goals";}
            if(part2==49){text2="concede under 2.5 goals";}
            if(part2==50){text2="concede over 3.5 goals";}
            if(part2==51){text2="concede under 3.5 goals";}
            if(part2==52){text2="scored over 0.5";}
            if(part2==53){text2="scored under 0.5";}
            if(part2==54){text2="conceded over 0.5";}
            if(part2==55){text2="conceded under 0.5";}
            separator = " And ";
            // Dividing by 100 drops the second part, so the single-code table below also names the
            // first part; for 11226 that leaves 112.
            part1 = part1/100;
        }

        // Codes up to 999 reach here unchanged. 11 to 19, 26, 27 and 34 to 119 have words. A
        // combined first part outside these, as in 1026, leaves text1 empty and gives the label "
        // And both team score".
        if(part1==11){text1="home/x";}
        if(part1==12){text1="away/x";}
        if(part1==13){text1="draw";}
        if(part1==14){text1="home win";}
        if(part1==15){text1="away win";}
        if(part1==16){text1="both team score";}
        if(part1==17){text1="double chance";}
        if(part1==18){text1="win or draw";}
        if(part1==19){text1="win";}
        if(part1==26){text1="both team score";}
        if(part1==27){text1="clean sheet";}
        if(part1==34){text1="over 1.5 goals";}
        if(part1==35){text1="under 1.5 goals";}
        if(part1==36){text1="over 2.5 goals";}
        if(part1==37){text1="under 2.5 goals";}
        if(part1==38){text1="over 3.5 goals";}
        if(part1==39){text1="under 3.5 goals";}
        if(part1==40){text1="scored over 1.5 goals";}
        if(part1==41){text1="scored under 1.5 goals";}
        if(part1==42){text1="scored over 2.5 goals";}
        if(part1==43){text1="scored under 2.5 goals";}
        if(part1==44){text1="scored over 3.5 goals";}
        if(part1==45){text1="scored under 3.5 goals";}
        if(part1==46){text1="concede over 1.5 goals";}
        if(part1==47){text1="concede under 1.5 goals";}
        if(part1==48){text1="concede over 2.5 goals";}
        if(part1==49){text1="concede under 2.5 goals";}
        if(part1==50){text1="concede over 3.5 goals";}
        if(part1==51){text1="concede under 3.5 goals";}
        if(part1==52){text1="scored over 0.5";}
        if(part1==53){text1="scored under 0.5";}
        if(part1==54){text1="conceded over 0.5";}
        if(part1==55){text1="conceded under 0.5";}
        if(part1==56){text1="first team scored over 0.5 at home";}
        if(part1==57){text1="first team scored over 1.5 at home";}
        if(part1==58){text1="first team scored over 2.5 at home";}
        if(part1==59){text1="first team scored over 3.5 at home";}
        if(part1==60){text1="first team scored under 0.5 at home";}
        if(part1==61){text1="first team scored under 1.5 at home";}
        if(part1==62){text1="first team scored under 2.5 at home";}
        if(part1==63){text1="first team scored under 3.5 at home";}
        if(part1==64){text1="first team scored over 0.5 at away";}
        if(part1==65){text1="first team scored over 1.5 at away";}
        if(part1==66){text1="first team scored over 2.5 at away";}
        if(part1==67){text1="first team scored over 3.5 at away";}
        if(part1==68){text1="first team scored under 0.5 at away";}
        if(part1==69){text1="first team scored under 1.5 at away";}
        if(part1==70){text1="first team scored under 2.5 at away";}
        if(part1==71){text1="first team scored under 3.5 at away";}
        if(part1==72){text1="second team scored over 0.5 at home";}
        if(part1==73){text1="second team scored over 1.5 at home";}
        if(part1==74){text1="second team scored over 2.5 at home";}
        if(part1==75){text1="second team scored over 3.5 at home";}
        if(part1==76){text1="second team scored under 0.5 at home";}
        if(part1==77){text1="second team scored under 1.5 at home";}
        if(part1==78){text1="second team scored under 2.5 at home";}
        if(part1==79){text1="second team scored under 3.5 at home";}
        if(part1==80){text1="second team scored over 0.5 at away";}
        if(part1==81){text1="second team scored over 1.5 at away";}
        if(part1==82){text1="second team scored over 2.5 at away";}
        if(part1==83){text1="second team scored over 3.5 at away";}
        if(part1==84){text1="second team scored under 0.5 at away";}
        if(part1==85){text1="second team scored under 1.5 at away";}
        if(part1==86){text1="second team scored under 2.5 at away";}
        if(part1==87){text1="second team scored under 3.5 at away";}
        if(part1==88){text1="first team conceded over 0.5 at home";}
        if(part1==89){text1="first team conceded over 1.5 at home";}
        if(part1==90){text1="first team conceded over 2.5 at home";}
        if(part1==91){text1="first team conceded over 3.5 at home";}
        if(part1==92){text1="first team conceded under 0.5 at home";}
        if(part1==93){text1="first team conceded under 1.5 at home";}
        if(part1==94){text1="first team conceded under 2.5 at home";}
        if(part1==95){text1="first team conceded under 3.5 at home";}
        if(part1==96){text1="first team conceded over 0.5 at away";}
        if(part1==97){text1="first team conceded over 1.5 at away";}
        if(part1==98){text1="first team conceded over 2.5 at away";}
        if(part1==99){text1="first team conceded over 3.5 at away";}
        if(part1==100){text1="first team conceded under 0.5 at away";}
        if(part1==101){text1="first team conceded under 1.5 at away";}
        if(part1==102){text1="first team conceded under 2.5 at away";}
        if(part1==103){text1="first team conceded under 3.5 at away";}
        if(part1==104){text1="second team conceded over 0.5 at home";}
        if(part1==105){text1="second team conceded over 1.5 at home";}
        if(part1==106){text1="second team conceded over 2.5 at home";}
        if(part1==107){text1="second team conceded over 3.5 at home";}
        if(part1==108){text1="second team conceded under 0.5 at home";}
        if(part1==109){text1="second team conceded under 1.5 at home";}
        if(part1==110){text1="second team conceded under 2.5 at home";}
        if(part1==111){text1="second team conceded under 3.5 at home";}
        if(part1==112){text1="second team conceded over 0.5 at away";}
        if(part1==113){text1="second team conceded over 1.5 at away";}
        if(part1==114){text1="second team conceded over 2.5 at away";}
        if(part1==115){text1="second team conceded over 3.5 at away";}
        if(part1==116){text1="second team conceded under 0.5 at away";}
        if(part1==117){text1="second team conceded under 1.5 at away";}
        if(part1==118){text1="second team conceded under 2.5 at away";}
        if(part1==119){text1="second team conceded under 3.5 at away";}

        // The separator is set only for combined codes, so a single code comes back as text1
        // alone.
        return text1 + separator + text2;
    }

    /**
     * Caches the label and checkbox of one inflated row, so binding a recycled row skips
     * findViewById.
     */
    private class Holder{

        CheckBox checkbox;
        TextView stats;
    }

    /**
     * Shows a short toast in the adapter's context.
     */
    private void showToast(String text) {

        Toast.makeText(mContext,text, Toast.LENGTH_SHORT).show();
    }
}
