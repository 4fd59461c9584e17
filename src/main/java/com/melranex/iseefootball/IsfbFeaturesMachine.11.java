package com.melranex.iseefootball;

import java.util.ArrayList;

/**
 * Builds per-match 0/1 feature strings from index lists and goal lists and hands them out by
 * numeric key. Each finder reads lent and the index and goal lists at the moment it runs, so
 * results follow whatever those fields hold when getAny is called.
 */
public class IsfbFeaturesMachine {
    /**
     * Lookup table keyed by the slot numbers used in getAny. Keys must stay within 0 to 9999. A
     * slot that getAny never assigns stays null.
     */
    private String[] ResultGiver = new String[10000];

    /**
     * Marks each match in FirstTeamHomeDetails with 1 when its SecondPartGoals value is below 3,
     * otherwise 0. Example: indexes [4, 0, 2] with SecondPartGoals values 1, 3 and 5 at those
     * positions, and lent = 2, give "[1, 0]". The third match is never read.
     */
    private String ResultFinder288(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        // Each element is a position in SecondPartGoals, not a goal count. A position past its end
        // throws IndexOutOfBoundsException, and a null element there fails on unboxing.
        for(int index:FirstTeamHomeDetails)
        {
            if(SecondPartGoals.get(index)<3)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            // The limit check runs after the add, so at least one entry is written whenever the
            // list is non-empty, even with lent at 0 or below. An empty index list returns "[]". A
            // list shorter than lent returns one entry per element.
            if(count>=lent) {
                break;
            }
        }
        // ArrayList.toString gives the form "[1, 0, 1]", with a comma and a space between entries.
        // Callers receive this text, not the list.
        return resulter.toString();
    }
    /**
     * Same walk as ResultFinder288, but the cut-off is below 4, so a second-part value of exactly
     * 3 now yields 1.
     */
    private String ResultFinder289(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamHomeDetails)
        {
            if(SecondPartGoals.get(index)<4)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Walks FirstTeamAwayDetails against FirstPartGoals. A value above 0 gives 1, so a 0 gives 0.
     * It uses the same limit and at-least-one-entry rule as ResultFinder288.
     */
    private String ResultFinder290(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            int goala=FirstPartGoals.get(index);

            if(goala>0)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Like ResultFinder290 with the bar raised to above 1. A value of 1 now gives 0.
     */
    private String ResultFinder291(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            int goala=FirstPartGoals.get(index);

            if(goala>1)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Away matches whose FirstPartGoals value is above 2 give 1. Values 0 to 2 give 0.
     */
    private String ResultFinder292(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)>2)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Away matches whose FirstPartGoals value is above 3 give 1. Values 0 to 3 give 0.
     */
    private String ResultFinder293(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)>3)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * This is the inverse of ResultFinder290 for the same data: a value below 1 gives 1. For the
     * same lent and lists, each entry here is 1 minus the matching entry there.
     */
    private String ResultFinder294(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            int goala=FirstPartGoals.get(index);

            if(goala<1)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Inverse of ResultFinder291. A FirstPartGoals value below 2 gives 1.
     */
    private String ResultFinder295(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)<2)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Inverse of ResultFinder292. A FirstPartGoals value below 3 gives 1.
     */
    private String ResultFinder296(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)<3)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    /**
     * Inverse of ResultFinder293. A FirstPartGoals value below 4 gives 1.
     */
    private String ResultFinder297(){
        ArrayList<Integer> resulter=new ArrayList<>();
        int count=0;
        for(int index:FirstTeamAwayDetails)
        {
            if(FirstPartGoals.get(index)<4)
            {
                resulter.add(1);
                count++;
            }
            else
            {
                resulter.add(0);
                count++;
            }
            if(count>=lent) {
                break;
            }
        }
        return resulter.toString();
    }
    // Computes every feature string into its key slot and returns the one at the given key.
    public String getAny(int index)
    {
        // Every slot is recomputed on each call, even though only one is returned. The cost of one
        // lookup is therefore the cost of running every finder below. Every result also reflects
        // the current field values rather than a cached earlier state.
        ResultGiver[11] = ResultFinder1();
        ResultGiver[1126] = ResultFinder2();
        ResultGiver[1127] = ResultFinder3();
        ResultGiver[1134] = ResultFinder4();
        ResultGiver[1135] = ResultFinder5();
        ResultGiver[1136] = ResultFinder6();
        ResultGiver[1137] = ResultFinder7();
        ResultGiver[1138] = ResultFinder8();
        ResultGiver[1139] = ResultFinder9();
        ResultGiver[1140] = ResultFinder90();
        ResultGiver[1141] = ResultFinder91();
        ResultGiver[1142] = ResultFinder92();
        ResultGiver[1143] = ResultFinder93();
        ResultGiver[1144] = ResultFinder94(); 
        ResultGiver[1145] = ResultFinder95();
        ResultGiver[1146] = ResultFinder150();
        ResultGiver[1147] = ResultFinder151();
        ResultGiver[1148] = ResultFinder152();
        ResultGiver[1149] = ResultFinder153();
        ResultGiver[1150] = ResultFinder154();
        ResultGiver[1151] = ResultFinder155();
        ResultGiver[1152] = ResultFinder210();
        ResultGiver[1153] = ResultFinder211();
        ResultGiver[1154] = ResultFinder212();
        ResultGiver[1155] = ResultFinder213();
        ResultGiver[12] = ResultFinder10();
        ResultGiver[1226] = ResultFinder11();
        ResultGiver[1227] = ResultFinder12();
        ResultGiver[1234] = ResultFinder13();
        ResultGiver[1235] = ResultFinder14();
        ResultGiver[1236] = ResultFinder15();
        ResultGiver[1237] = ResultFinder16();
        ResultGiver[1238] = ResultFinder17();
        ResultGiver[1239] = ResultFinder18();
        ResultGiver[1240] = ResultFinder96();
        ResultGiver[1241] = ResultFinder97();
        ResultGiver[1242] = ResultFinder98();
        ResultGiver[1243] = ResultFinder99();
        ResultGiver[1244] = ResultFinder100();
        ResultGiver[1245] = ResultFinder101();
        ResultGiver[1246] = ResultFinder156();
        ResultGiver[1247] = ResultFinder157();
        ResultGiver[1248] = ResultFinder158();
        ResultGiver[1249] = ResultFinder159();
        ResultGiver[1250] = ResultFinder160();
        ResultGiver[1251] = ResultFinder161();
        ResultGiver[1252] = ResultFinder214();
        ResultGiver[1253] = ResultFinder215();
        ResultGiver[1254] = ResultFinder216();
        ResultGiver[1255] = ResultFinder217();
        ResultGiver[13] = ResultFinder19();
        ResultGiver[1326] = ResultFinder20();
        ResultGiver[1327] = ResultFinder21();
        ResultGiver[1334] = ResultFinder22();
        ResultGiver[1335] = ResultFinder23();
        ResultGiver[1336] = ResultFinder24();
        ResultGiver[1337] = ResultFinder25();
        ResultGiver[1338] = ResultFinder26();
        ResultGiver[1339] = ResultFinder27();
        ResultGiver[1340] = ResultFinder102();
        ResultGiver[1341] = ResultFinder103();
        ResultGiver[1342] = ResultFinder104();
        ResultGiver[1343] = ResultFinder105();
        ResultGiver[1344] = ResultFinder106();
        ResultGiver[1345] = ResultFinder107();
        ResultGiver[1346] = ResultFinder162();
        ResultGiver[1347] = ResultFinder163();
        ResultGiver[1348] = ResultFinder164();
        ResultGiver[1349] = ResultFinder165();
        ResultGiver[1350] = ResultFinder166();
        ResultGiver[1351] = ResultFinder167();
        ResultGiver[1352] = ResultFinder218();
        ResultGiver[1353] = ResultFinder219();
        ResultGiver[1354] = ResultFinder220();
        ResultGiver[1355] = ResultFinder221();
        ResultGiver[14] = ResultFinder28();
        ResultGiver[1426] = ResultFinder29();
        ResultGiver[1427] = ResultFinder30();
        ResultGiver[1434] = ResultFinder31();
        ResultGiver[1435] = ResultFinder32();
        ResultGiver[1436] = ResultFinder33();
        ResultGiver[1437] = ResultFinder34();
        ResultGiver[1438] = ResultFinder35();
        ResultGiver[1439] = ResultFinder36();
        ResultGiver[1440] = ResultFinder108();
        ResultGiver[1441] = ResultFinder109();
        ResultGiver[1442] = ResultFinder110();
        ResultGiver[1443] = ResultFinder111();
        ResultGiver[1444] = ResultFinder112();
        ResultGiver[1445] = ResultFinder113();
        ResultGiver[1446] = ResultFinder168();
        ResultGiver[1447] = ResultFinder169();
        ResultGiver[1448] = ResultFinder170();
        ResultGiver[1449] = ResultFinder171();
        ResultGiver[1450] = ResultFinder172();
        ResultGiver[1451] = ResultFinder173();
        ResultGiver[1452] = ResultFinder222();
        ResultGiver[1453] = ResultFinder223();
        ResultGiver[1454] = ResultFinder224();
        ResultGiver[1455] = ResultFinder225();
        ResultGiver[15] = ResultFinder37();
        ResultGiver[1526] = ResultFinder38();
        ResultGiver[1527] = ResultFinder39();
        ResultGiver[1534] = ResultFinder40();
        ResultGiver[1535] = ResultFinder41();
        ResultGiver[1536] = ResultFinder42();
        ResultGiver[1537] = ResultFinder43();
        ResultGiver[1538] = ResultFinder44();
        ResultGiver[1539] = ResultFinder45();
        ResultGiver[1540] = ResultFinder114();
        ResultGiver[1541] = ResultFinder115();
        ResultGiver[1542] = ResultFinder116();
        ResultGiver[1543] = ResultFinder117();
        ResultGiver[1544] = ResultFinder118();
        ResultGiver[1545] = ResultFinder119();
        ResultGiver[1546] = ResultFinder174();
        ResultGiver[1547] = ResultFinder175();
        ResultGiver[1548] = ResultFinder176();
        ResultGiver[1549] = ResultFinder177();
        ResultGiver[1550] = ResultFinder178();
        ResultGiver[1551] = ResultFinder179();
        ResultGiver[1552] = ResultFinder226();
        ResultGiver[1553] = ResultFinder227();
        ResultGiver[1554] = ResultFinder228();
        ResultGiver[1555] = ResultFinder229();
        ResultGiver[16] = ResultFinder46();
        ResultGiver[1626] = ResultFinder47();
        ResultGiver[1627] = ResultFinder48();
        ResultGiver[1634] = ResultFinder49();
        ResultGiver[1635] = ResultFinder50();
        ResultGiver[1636] = ResultFinder51();
        ResultGiver[1637] = ResultFinder52();
        ResultGiver[1638] = ResultFinder53();
        ResultGiver[1639] = ResultFinder54();
        ResultGiver[1640] = ResultFinder120();
        ResultGiver[1641] = ResultFinder121();
        ResultGiver[1642] = ResultFinder122();
        ResultGiver[1643] = ResultFinder123();
        ResultGiver[1644] = ResultFinder124();
        ResultGiver[1645] = ResultFinder125();
        ResultGiver[1646] = ResultFinder180();
        ResultGiver[1647] = ResultFinder181();
        ResultGiver[1648] = ResultFinder182();
        ResultGiver[1649] = ResultFinder183();
        ResultGiver[1650] = ResultFinder184();
        ResultGiver[1651] = ResultFinder185();
        ResultGiver[1652] = ResultFinder230();
        ResultGiver[1653] = ResultFinder231();
        ResultGiver[1654] = ResultFinder232();
        ResultGiver[1655] = ResultFinder233();
        ResultGiver[17] = ResultFinder55();
        ResultGiver[1726] = ResultFinder56();
        ResultGiver[1727] = ResultFinder57();
        ResultGiver[1734] = ResultFinder58();
        ResultGiver[1735] = ResultFinder59();
        ResultGiver[1736] = ResultFinder60();
        ResultGiver[1737] = ResultFinder61();
        ResultGiver[1738] = ResultFinder62();
        ResultGiver[1739] = ResultFinder63();
        ResultGiver[1740] = ResultFinder126();
        ResultGiver[1741] = ResultFinder127();
        ResultGiver[1742] = ResultFinder128();
        ResultGiver[1743] = ResultFinder129();
        ResultGiver[1744] = ResultFinder130();
        ResultGiver[1745] = ResultFinder131();
        ResultGiver[1746] = ResultFinder186();
        ResultGiver[1747] = ResultFinder187();
        ResultGiver[1748] = ResultFinder188();
        ResultGiver[1749] = ResultFinder189();
        ResultGiver[1750] = ResultFinder190();
        ResultGiver[1751] = ResultFinder191();
        ResultGiver[1752] = ResultFinder234();
        ResultGiver[1753] = ResultFinder235();
        ResultGiver[1754] = ResultFinder236();
        ResultGiver[1755] = ResultFinder237();
        ResultGiver[18] = ResultFinder64();
        ResultGiver[1826] = ResultFinder65();
        ResultGiver[1827] = ResultFinder66();
        ResultGiver[1834] = ResultFinder67();
        ResultGiver[1835] = ResultFinder68();
        ResultGiver[1836] = ResultFinder69();
        ResultGiver[1837] = ResultFinder70();
        ResultGiver[1838] = ResultFinder71();
        ResultGiver[1839] = ResultFinder72();
        ResultGiver[1840] = ResultFinder132();
        ResultGiver[1841] = ResultFinder133();
        ResultGiver[1842] = ResultFinder134();
        ResultGiver[1843] = ResultFinder135();
        ResultGiver[1844] = ResultFinder136();
        ResultGiver[1845] = ResultFinder137();
        ResultGiver[1846] = ResultFinder192();
        ResultGiver[1847] = ResultFinder193();
        ResultGiver[1848] = ResultFinder194();
        ResultGiver[1849] = ResultFinder195();
        ResultGiver[1850] = ResultFinder196();
        ResultGiver[1851] = ResultFinder197();
        ResultGiver[1852] = ResultFinder238();
        ResultGiver[1853] = ResultFinder239();
        ResultGiver[1854] = ResultFinder240();
        ResultGiver[1855] = ResultFinder241();
        ResultGiver[19] = ResultFinder73();
        ResultGiver[1926] = ResultFinder74();
        ResultGiver[1927] = ResultFinder75();
        ResultGiver[1934] = ResultFinder76();
        ResultGiver[1935] = ResultFinder77();
        ResultGiver[1936] = ResultFinder78();
        ResultGiver[1937] = ResultFinder79();
        ResultGiver[1938] = ResultFinder80();
        ResultGiver[1939] = ResultFinder81();
        ResultGiver[1940] = ResultFinder138();
        ResultGiver[1941] = ResultFinder139();
        ResultGiver[1942] = ResultFinder140();
        ResultGiver[1943] = ResultFinder141();
        ResultGiver[1944] = ResultFinder142();
        ResultGiver[1945] = ResultFinder143();
        ResultGiver[1946] = ResultFinder198();
        ResultGiver[1947] = ResultFinder199();
        ResultGiver[1948] = ResultFinder200();
        ResultGiver[1949] = ResultFinder201();
        ResultGiver[1950] = ResultFinder202();
        ResultGiver[1951] = ResultFinder203();
        ResultGiver[1952] = ResultFinder242();
        ResultGiver[1953] = ResultFinder243();
        ResultGiver[1954] = ResultFinder244();
        ResultGiver[1955] = ResultFinder245();
        // From here on, the keys are two- and three-digit numbers. They sit below the four-digit
        // group above, so no assignment overwrites another in the same pass.
        ResultGiver[26] = ResultFinder82();
        ResultGiver[27] = ResultFinder83();
        ResultGiver[34] = ResultFinder84();
        ResultGiver[35] = ResultFinder85();
        ResultGiver[36] = ResultFinder86();
        ResultGiver[37] = ResultFinder87();
        ResultGiver[38] = ResultFinder88();
        ResultGiver[39] = ResultFinder89();
        ResultGiver[40] = ResultFinder144();
        ResultGiver[41] = ResultFinder145();
        ResultGiver[42] = ResultFinder146();
        ResultGiver[43] = ResultFinder147();
        ResultGiver[44] = ResultFinder148();
        ResultGiver[45] = ResultFinder149();
        ResultGiver[46] = ResultFinder204();
        ResultGiver[47] = ResultFinder205();
        ResultGiver[48] = ResultFinder206();
        ResultGiver[49] = ResultFinder207();
        ResultGiver[50] = ResultFinder208();
        ResultGiver[51] = ResultFinder209();
        ResultGiver[52] = ResultFinder246();
        ResultGiver[53] = ResultFinder247();
        ResultGiver[54] = ResultFinder248();
        ResultGiver[55] = ResultFinder249();
        ResultGiver[56] = ResultFinder250();
        ResultGiver[57] = ResultFinder251();
        ResultGiver[58] = ResultFinder252();
        ResultGiver[59] = ResultFinder253();
        ResultGiver[60] = ResultFinder254();
        ResultGiver[61] = ResultFinder255();
        ResultGiver[62] = ResultFinder256();
        ResultGiver[63] = ResultFinder257();
        ResultGiver[64] = ResultFinder258();
        ResultGiver[65] = ResultFinder259();
        ResultGiver[66] = ResultFinder260();
        ResultGiver[67] = ResultFinder261();
        ResultGiver[68] = ResultFinder262();
        ResultGiver[69] = ResultFinder263();
        ResultGiver[70] = ResultFinder264();
        ResultGiver[71] = ResultFinder265();
        ResultGiver[72] = ResultFinder266();
        ResultGiver[73] = ResultFinder267();
        ResultGiver[74] = ResultFinder268();
        ResultGiver[75] = ResultFinder269();
        ResultGiver[76] = ResultFinder270();
        ResultGiver[77] = ResultFinder271();
        ResultGiver[78] = ResultFinder272();
        ResultGiver[79] = ResultFinder273();
        ResultGiver[80] = ResultFinder274();
        ResultGiver[81] = ResultFinder275();
        ResultGiver[82] = ResultFinder276();
        ResultGiver[83] = ResultFinder277();
        ResultGiver[84] = ResultFinder278();
        ResultGiver[85] = ResultFinder279();
        ResultGiver[86] = ResultFinder280();
        ResultGiver[87] = ResultFinder281();
        ResultGiver[88] = ResultFinder282();
        ResultGiver[89] = ResultFinder283();
        ResultGiver[90] = ResultFinder284();
        ResultGiver[91] = ResultFinder285();
        ResultGiver[92] = ResultFinder286();
        ResultGiver[93] = ResultFinder287();
        // Slots 94 to 103 are filled by the threshold finders shown in this class. They cover home
        // second-part counts and away first-part counts.
        ResultGiver[94] = ResultFinder288();
        ResultGiver[95] = ResultFinder289();
        ResultGiver[96] = ResultFinder290();
        ResultGiver[97] = ResultFinder291();
        ResultGiver[98] = ResultFinder292();
        ResultGiver[99] = ResultFinder293();
        ResultGiver[100] = ResultFinder294();
        ResultGiver[101] = ResultFinder295();
        ResultGiver[102] = ResultFinder296();
        ResultGiver[103] = ResultFinder297();
        ResultGiver[104] = ResultFinder266();
        ResultGiver[105] = ResultFinder267();
        ResultGiver[106] = ResultFinder268();
        ResultGiver[107] = ResultFinder269();
        ResultGiver[108] = ResultFinder270();
        ResultGiver[109] = ResultFinder271();
        ResultGiver[110] = ResultFinder272();
        ResultGiver[111] = ResultFinder273();
        ResultGiver[112] = ResultFinder274();
        ResultGiver[113] = ResultFinder275();
        ResultGiver[114] = ResultFinder276();
        ResultGiver[115] = ResultFinder277();
        ResultGiver[116] = ResultFinder278();
        ResultGiver[117] = ResultFinder279();
        ResultGiver[118] = ResultFinder280();
        ResultGiver[119] = ResultFinder281();



        // An index below 0 or above 9999 throws ArrayIndexOutOfBoundsException. An in-range index
        // that is not assigned above returns null, not an empty string.
        return ResultGiver[index];
    }

    /**
     * Each element is a position in FirstPartGoals. The finders never check the range of these
     * positions.
     */
    private ArrayList<Integer> FirstTeamAwayDetails = new ArrayList<>();
    /**
     * Goal values are read only through indexes taken from the detail lists. Their own order
     * matters only through those positions.
     */
    private ArrayList<Integer> FirstPartGoals = new ArrayList<>();
    /**
     * Goal values are read through FirstTeamHomeDetails positions, and the shown finders compare
     * them against 3 and 4.
     */
    private ArrayList<Integer> SecondPartGoals = new ArrayList<>();
    /**
     * Each element is a position in SecondPartGoals. The finders never check the range of these
     * positions.
     */
    private ArrayList<Integer> FirstTeamHomeDetails = new ArrayList<>();
    /**
     * This is the maximum number of entries per feature string. Its value of 0 still lets one
     * entry through for a non-empty list, because the limit is tested after each add.
     */
    private int lent=0;


}
