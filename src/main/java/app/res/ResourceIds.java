/*
 * Holds fixed lists of integer ids, plus the positions used to read single entries out of those
 * lists. Each ATTRS_n array is one list. Each ATTRS_n_INDEX_k constant is the position k of an
 * entry in that array, so a reader writes ATTRS_n[ATTRS_n_INDEX_k] to get the id stored there. The
 * class declares no methods and no instance state: every member is a public static field set once
 * when the class initializes. Some arrays have a constant for every position, some for only part
 * of them, and many have none in this class.
 */
package app.res;

/**
 * Attribute id arrays, each followed by the index constants used to read values from it.
 */
public final class ResourceIds {
    /**
     * The eight constants ATTRS_11_INDEX_0 to ATTRS_11_INDEX_7 name every position of the
     * eight-entry ATTRS_11, so ATTRS_11[ATTRS_11_INDEX_3] reads 2130969060. These are static final
     * ints with literal values, so they are compile-time constants that javac copies into each
     * class that uses them. After changing a value, recompile those classes, or they keep reading
     * the old position.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    /**
     * ATTRS_13 has three entries and all three are named here; ATTRS_13_INDEX_2 reads 2130969430.
     * Constants for different arrays share plain int values, so the compiler cannot stop a mix-up.
     * ATTRS_13_INDEX_2 used on the two-entry ATTRS_22 throws ArrayIndexOutOfBoundsException at run
     * time.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    /**
     * ATTRS_19 has twelve entries and positions 0 through 11 are all named; ATTRS_19_INDEX_11
     * reads 2130970090. Inserting an id into ATTRS_19 ahead of that last entry moves 2130970090 to
     * position 12. Every constant after the insertion point must then grow by one, or it reads the
     * wrong neighbour.
     */
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_19_INDEX_1 = 1;
    public static final int ATTRS_19_INDEX_2 = 2;
    public static final int ATTRS_19_INDEX_3 = 3;
    public static final int ATTRS_19_INDEX_4 = 4;
    public static final int ATTRS_19_INDEX_5 = 5;
    public static final int ATTRS_19_INDEX_6 = 6;
    public static final int ATTRS_19_INDEX_7 = 7;
    public static final int ATTRS_19_INDEX_8 = 8;
    public static final int ATTRS_19_INDEX_9 = 9;
    public static final int ATTRS_19_INDEX_10 = 10;
    public static final int ATTRS_19_INDEX_11 = 11;
    /**
     * The ATTRS_20 constants start at 1: the array's nine entries run from 0 to 8, and position 0,
     * holding 16843065, has no name here. ATTRS_20_INDEX_8 reads the last entry, 2130970067.
     */
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_3 = 3;
    public static final int ATTRS_20_INDEX_4 = 4;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_20_INDEX_7 = 7;
    public static final int ATTRS_20_INDEX_8 = 8;
    /**
     * Both entries of ATTRS_22 are named: index 0 reads 16843072 and index 1 reads 2130969319.
     */
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    /**
     * ATTRS_23 has twenty-two entries, and constants cover positions 0 through 20.
     * ATTRS_23_INDEX_20 reads 2130969805, and the final position 21, holding 2130969808, has no
     * constant. Code that needs it must use the literal 21 or ATTRS_23.length - 1.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_23_INDEX_11 = 11;
    public static final int ATTRS_23_INDEX_12 = 12;
    public static final int ATTRS_23_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_14 = 14;
    public static final int ATTRS_23_INDEX_15 = 15;
    public static final int ATTRS_23_INDEX_16 = 16;
    public static final int ATTRS_23_INDEX_17 = 17;
    public static final int ATTRS_23_INDEX_18 = 18;
    public static final int ATTRS_23_INDEX_19 = 19;
    public static final int ATTRS_23_INDEX_20 = 20;
    /**
     * ATTRS_25 has 13 entries and only position 3 is named. It reads 2130968777.
     */
    public static final int ATTRS_25_INDEX_3 = 3;
    /**
     * ATTRS_26 has forty-two entries, and constants cover positions 0 to 37 and 39 to 41.
     * ATTRS_26_INDEX_0 reads 16842804, the same id that opens ATTRS_17, ATTRS_81, ATTRS_126 and
     * ATTRS_128.
     */
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_26_INDEX_16 = 16;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_26_INDEX_20 = 20;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_26_INDEX_23 = 23;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_26_INDEX_36 = 36;
    public static final int ATTRS_26_INDEX_37 = 37;
    /**
     * Position 38 of ATTRS_26 has no constant. It holds 2130969808, right after 2130969805 at
     * ATTRS_26_INDEX_37, so numbering jumps from 37 to 39 here. ATTRS_26_INDEX_39 reads 2130969836
     * and ATTRS_26_INDEX_41 reads the last entry, 2130970005.
     */
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_26_INDEX_40 = 40;
    public static final int ATTRS_26_INDEX_41 = 41;
    /**
     * All seven positions of ATTRS_27 are named. ATTRS_27_INDEX_4 and ATTRS_27_INDEX_6 read
     * 2130969802 and 2130969848, which ATTRS_72 holds at positions 1 and 2. A position belongs to
     * one array, not to the id stored there.
     */
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;
    /**
     * All three entries of ATTRS_28 are named; index 1 reads 2130969303.
     */
    public static final int ATTRS_28_INDEX_0 = 0;
    public static final int ATTRS_28_INDEX_1 = 1;
    public static final int ATTRS_28_INDEX_2 = 2;
    /**
     * Both entries of ATTRS_29 are named: 2130968847 at 0 and 2130968850 at 1.
     */
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    /**
     * All three entries of ATTRS_30 are named. ATTRS_30_INDEX_1 reads 2130969512, the same id that
     * ATTRS_102_INDEX_0 reads from the one-entry ATTRS_102.
     */
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;
    /**
     * Both entries of ATTRS_45 are named; ATTRS_45_INDEX_0 reads 2130968717.
     */
    public static final int ATTRS_45_INDEX_0 = 0;
    public static final int ATTRS_45_INDEX_1 = 1;
    /**
     * ATTRS_47 holds one entry, 2130968717, the same id ATTRS_45 keeps at its position 0. So
     * ATTRS_47_INDEX_0 and ATTRS_45_INDEX_0 read the same id from different arrays.
     */
    public static final int ATTRS_47_INDEX_0 = 0;
    /**
     * Both entries of ATTRS_48 are named: 2130969336 at 0 and 2130969440 at 1.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    /**
     * All three entries of ATTRS_51 are named; index 2 reads 2130969188.
     */
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;
    /**
     * Both entries of ATTRS_66 are named: 2130969298 at 0 and 2130969302 at 1.
     */
    public static final int ATTRS_66_INDEX_0 = 0;
    public static final int ATTRS_66_INDEX_1 = 1;
    /**
     * All four entries of ATTRS_68, 2130968697 to 2130968700, are named in order.
     */
    public static final int ATTRS_68_INDEX_0 = 0;
    public static final int ATTRS_68_INDEX_1 = 1;
    public static final int ATTRS_68_INDEX_2 = 2;
    public static final int ATTRS_68_INDEX_3 = 3;
    /**
     * All three entries of ATTRS_70 are named; index 0 reads 16843296.
     */
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    /**
     * ATTRS_71 has twenty-one entries, and constants cover positions 0 to 16 plus 19 and 20.
     * ATTRS_71_INDEX_9 reads 2130969060, an id that ATTRS_11 keeps at position 3 and ATTRS_94 at
     * position 1.
     */
    public static final int ATTRS_71_INDEX_0 = 0;
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_5 = 5;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;
    public static final int ATTRS_71_INDEX_10 = 10;
    public static final int ATTRS_71_INDEX_11 = 11;
    public static final int ATTRS_71_INDEX_12 = 12;
    public static final int ATTRS_71_INDEX_13 = 13;
    public static final int ATTRS_71_INDEX_14 = 14;
    public static final int ATTRS_71_INDEX_15 = 15;
    public static final int ATTRS_71_INDEX_16 = 16;
    /**
     * Positions 17 and 18 of ATTRS_71 have no constant; they hold 2130969805 and 2130969808.
     * ATTRS_71_INDEX_19 therefore reads 2130969884, and ATTRS_71_INDEX_20 reads 2130969885, the
     * last entry.
     */
    public static final int ATTRS_71_INDEX_19 = 19;
    public static final int ATTRS_71_INDEX_20 = 20;
    /**
     * All three entries of ATTRS_72 are named; index 0 reads 2130968803.
     */
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    /**
     * ATTRS_73 has ten entries, and this run of constants starts at 1. Position 0, holding
     * 16843277, has no name, and neither does position 5, holding 2130969626.
     */
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_4 = 4;
    /**
     * ATTRS_73_INDEX_6 reads 2130969746, the entry right after the unnamed position 5.
     * ATTRS_73_INDEX_9 reads the last entry, 2130970118.
     */
    public static final int ATTRS_73_INDEX_6 = 6;
    public static final int ATTRS_73_INDEX_7 = 7;
    public static final int ATTRS_73_INDEX_8 = 8;
    public static final int ATTRS_73_INDEX_9 = 9;
    /**
     * All ten entries of ATTRS_74 are named. Its first four ids, 16843191 to 16843194, also fill
     * positions 1 to 4 of ATTRS_71, so the same id sits one position earlier here than there.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    /**
     * ATTRS_75 has thirteen entries, and constants cover positions 0 to 7 plus 11 and 12;
     * ATTRS_75_INDEX_0 reads 16843237.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_75_INDEX_6 = 6;
    public static final int ATTRS_75_INDEX_7 = 7;
    /**
     * Positions 8, 9 and 10 of ATTRS_75 have no constant; they hold 2130969805, 2130969808 and
     * 2130969878. ATTRS_75_INDEX_11 and ATTRS_75_INDEX_12 read 2130969884 and 2130969885, the same
     * two ids that ATTRS_71_INDEX_19 and ATTRS_71_INDEX_20 read.
     */
    public static final int ATTRS_75_INDEX_11 = 11;
    public static final int ATTRS_75_INDEX_12 = 12;
    /**
     * All three entries of ATTRS_76 are named. ATTRS_76_INDEX_1 reads 2130968796, while
     * ATTRS_78_INDEX_1 reads 2130970085. Both arrays open with 2130968773, but their second
     * positions hold different ids.
     */
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    /**
     * Both entries of ATTRS_78 are named: 2130968773 at 0 and 2130970085 at 1. That last id is
     * also the single entry of ATTRS_120.
     */
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    /**
     * ATTRS_79 consists of just 2130969805 and 2130969808, the pair that is left unnamed inside
     * ATTRS_71, ATTRS_75, ATTRS_110 and ATTRS_125. Here both positions are named.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    /**
     * All three entries of ATTRS_80 are named. ATTRS_80 and ATTRS_81 match at positions 1 and 2
     * and differ only at position 0: 16843958 here, 16842804 there.
     */
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;
    /**
     * All three entries of ATTRS_81 are named; index 0 reads 16842804.
     */
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;
    /**
     * All five entries of ATTRS_83 are named; index 4 reads 2130970036.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_83_INDEX_2 = 2;
    public static final int ATTRS_83_INDEX_3 = 3;
    public static final int ATTRS_83_INDEX_4 = 4;
    /**
     * All five entries of ATTRS_93 are named. ATTRS_93_INDEX_4 reads 2130969805, so this array
     * names that id while several longer arrays leave it unnamed.
     */
    public static final int ATTRS_93_INDEX_0 = 0;
    public static final int ATTRS_93_INDEX_1 = 1;
    public static final int ATTRS_93_INDEX_2 = 2;
    public static final int ATTRS_93_INDEX_3 = 3;
    public static final int ATTRS_93_INDEX_4 = 4;
    /**
     * All fourteen entries of ATTRS_94 are named. ATTRS_94_INDEX_1 reads 2130969060, and
     * ATTRS_94_INDEX_11 reads 2130969342, which ATTRS_74 keeps at its last position, 9.
     */
    public static final int ATTRS_94_INDEX_0 = 0;
    public static final int ATTRS_94_INDEX_1 = 1;
    public static final int ATTRS_94_INDEX_2 = 2;
    public static final int ATTRS_94_INDEX_3 = 3;
    public static final int ATTRS_94_INDEX_4 = 4;
    public static final int ATTRS_94_INDEX_5 = 5;
    public static final int ATTRS_94_INDEX_6 = 6;
    public static final int ATTRS_94_INDEX_7 = 7;
    public static final int ATTRS_94_INDEX_8 = 8;
    public static final int ATTRS_94_INDEX_9 = 9;
    public static final int ATTRS_94_INDEX_10 = 10;
    public static final int ATTRS_94_INDEX_11 = 11;
    public static final int ATTRS_94_INDEX_12 = 12;
    public static final int ATTRS_94_INDEX_13 = 13;
    /**
     * ATTRS_102 has one entry, 2130969512.
     */
    public static final int ATTRS_102_INDEX_0 = 0;
    /**
     * ATTRS_107 has one entry, 2130968724.
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    /**
     * All ten entries of ATTRS_109 are named. The ids are not first id plus index: the run goes
     * from 2130968959 to 2130968961, so ATTRS_109_INDEX_5 reads 2130968961, not 2130968960. Always
     * index the array rather than computing an id.
     */
    public static final int ATTRS_109_INDEX_0 = 0;
    public static final int ATTRS_109_INDEX_1 = 1;
    public static final int ATTRS_109_INDEX_2 = 2;
    public static final int ATTRS_109_INDEX_3 = 3;
    public static final int ATTRS_109_INDEX_4 = 4;
    public static final int ATTRS_109_INDEX_5 = 5;
    public static final int ATTRS_109_INDEX_6 = 6;
    public static final int ATTRS_109_INDEX_7 = 7;
    public static final int ATTRS_109_INDEX_8 = 8;
    public static final int ATTRS_109_INDEX_9 = 9;
    /**
     * ATTRS_110 has eleven entries, and constants cover positions 0 to 6 plus 9 and 10. Positions
     * 0 to 6 hold 2130968944 to 2130968950 in order, so ATTRS_110_INDEX_3 reads 2130968947.
     */
    public static final int ATTRS_110_INDEX_0 = 0;
    public static final int ATTRS_110_INDEX_1 = 1;
    public static final int ATTRS_110_INDEX_2 = 2;
    public static final int ATTRS_110_INDEX_3 = 3;
    public static final int ATTRS_110_INDEX_4 = 4;
    public static final int ATTRS_110_INDEX_5 = 5;
    public static final int ATTRS_110_INDEX_6 = 6;
    /**
     * Positions 7 and 8 of ATTRS_110 have no constant; they hold 2130969805 and 2130969808.
     * ATTRS_110_INDEX_9 reads 2130969884, and ATTRS_110_INDEX_10 reads 2130969885, the last entry.
     */
    public static final int ATTRS_110_INDEX_9 = 9;
    public static final int ATTRS_110_INDEX_10 = 10;
    /**
     * All eight entries of ATTRS_113 are named. ATTRS_113_INDEX_6 reads 2130969060, the third
     * array here, after ATTRS_11 and ATTRS_94, to hold that id at a different position.
     */
    public static final int ATTRS_113_INDEX_0 = 0;
    public static final int ATTRS_113_INDEX_1 = 1;
    public static final int ATTRS_113_INDEX_2 = 2;
    public static final int ATTRS_113_INDEX_3 = 3;
    public static final int ATTRS_113_INDEX_4 = 4;
    public static final int ATTRS_113_INDEX_5 = 5;
    public static final int ATTRS_113_INDEX_6 = 6;
    public static final int ATTRS_113_INDEX_7 = 7;
    /**
     * ATTRS_120 has one entry, 2130970085.
     */
    public static final int ATTRS_120_INDEX_0 = 0;
    /**
     * ATTRS_123 has sixteen entries, and constants cover positions 0 to 10 plus 12 and 14.
     * ATTRS_123_INDEX_0 reads 16842901, and ATTRS_123_INDEX_10 reads 16843692.
     */
    public static final int ATTRS_123_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_2 = 2;
    public static final int ATTRS_123_INDEX_3 = 3;
    public static final int ATTRS_123_INDEX_4 = 4;
    public static final int ATTRS_123_INDEX_5 = 5;
    public static final int ATTRS_123_INDEX_6 = 6;
    public static final int ATTRS_123_INDEX_7 = 7;
    public static final int ATTRS_123_INDEX_8 = 8;
    public static final int ATTRS_123_INDEX_9 = 9;
    public static final int ATTRS_123_INDEX_10 = 10;
    /**
     * Position 11 of ATTRS_123, holding 16844165, has no constant. ATTRS_123_INDEX_12 reads
     * 2130969176.
     */
    public static final int ATTRS_123_INDEX_12 = 12;
    /**
     * ATTRS_123_INDEX_14 reads 2130969945. Positions 13 and 15 stay unnamed; they hold 2130969185
     * and 2130970000.
     */
    public static final int ATTRS_123_INDEX_14 = 14;
    /**
     * ATTRS_124 has one entry, 2130969995.
     */
    public static final int ATTRS_124_INDEX_0 = 0;
    /**
     * ATTRS_125 is the longest indexed array here, with sixty-seven entries. Constants cover
     * positions 0 to 56 and 59 to 66; ATTRS_125_INDEX_0 reads 16842766.
     */
    public static final int ATTRS_125_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_2 = 2;
    public static final int ATTRS_125_INDEX_3 = 3;
    public static final int ATTRS_125_INDEX_4 = 4;
    public static final int ATTRS_125_INDEX_5 = 5;
    public static final int ATTRS_125_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_7 = 7;
    public static final int ATTRS_125_INDEX_8 = 8;
    public static final int ATTRS_125_INDEX_9 = 9;
    public static final int ATTRS_125_INDEX_10 = 10;
    public static final int ATTRS_125_INDEX_11 = 11;
    public static final int ATTRS_125_INDEX_12 = 12;
    public static final int ATTRS_125_INDEX_13 = 13;
    public static final int ATTRS_125_INDEX_14 = 14;
    public static final int ATTRS_125_INDEX_15 = 15;
    public static final int ATTRS_125_INDEX_16 = 16;
    public static final int ATTRS_125_INDEX_17 = 17;
    public static final int ATTRS_125_INDEX_18 = 18;
    public static final int ATTRS_125_INDEX_19 = 19;
    public static final int ATTRS_125_INDEX_20 = 20;
    public static final int ATTRS_125_INDEX_21 = 21;
    public static final int ATTRS_125_INDEX_22 = 22;
    public static final int ATTRS_125_INDEX_23 = 23;
    public static final int ATTRS_125_INDEX_24 = 24;
    public static final int ATTRS_125_INDEX_25 = 25;
    public static final int ATTRS_125_INDEX_26 = 26;
    public static final int ATTRS_125_INDEX_27 = 27;
    public static final int ATTRS_125_INDEX_28 = 28;
    public static final int ATTRS_125_INDEX_29 = 29;
    public static final int ATTRS_125_INDEX_30 = 30;
    public static final int ATTRS_125_INDEX_31 = 31;
    public static final int ATTRS_125_INDEX_32 = 32;
    public static final int ATTRS_125_INDEX_33 = 33;
    public static final int ATTRS_125_INDEX_34 = 34;
    public static final int ATTRS_125_INDEX_35 = 35;
    public static final int ATTRS_125_INDEX_36 = 36;
    public static final int ATTRS_125_INDEX_37 = 37;
    public static final int ATTRS_125_INDEX_38 = 38;
    public static final int ATTRS_125_INDEX_39 = 39;
    public static final int ATTRS_125_INDEX_40 = 40;
    public static final int ATTRS_125_INDEX_41 = 41;
    public static final int ATTRS_125_INDEX_42 = 42;
    public static final int ATTRS_125_INDEX_43 = 43;
    public static final int ATTRS_125_INDEX_44 = 44;
    public static final int ATTRS_125_INDEX_45 = 45;
    public static final int ATTRS_125_INDEX_46 = 46;
    public static final int ATTRS_125_INDEX_47 = 47;
    public static final int ATTRS_125_INDEX_48 = 48;
    public static final int ATTRS_125_INDEX_49 = 49;
    public static final int ATTRS_125_INDEX_50 = 50;
    public static final int ATTRS_125_INDEX_51 = 51;
    public static final int ATTRS_125_INDEX_52 = 52;
    public static final int ATTRS_125_INDEX_53 = 53;
    public static final int ATTRS_125_INDEX_54 = 54;
    public static final int ATTRS_125_INDEX_55 = 55;
    public static final int ATTRS_125_INDEX_56 = 56;
    /**
     * Positions 57 and 58 of ATTRS_125 have no constant; they hold 2130969805 and 2130969808.
     * ATTRS_125_INDEX_59 reads 2130969870, and ATTRS_125_INDEX_56 just before the gap reads
     * 2130969734.
     */
    public static final int ATTRS_125_INDEX_59 = 59;
    public static final int ATTRS_125_INDEX_60 = 60;
    public static final int ATTRS_125_INDEX_61 = 61;
    public static final int ATTRS_125_INDEX_62 = 62;
    public static final int ATTRS_125_INDEX_63 = 63;
    public static final int ATTRS_125_INDEX_64 = 64;
    public static final int ATTRS_125_INDEX_65 = 65;
    /**
     * ATTRS_125_INDEX_66 is the last valid position, because the array length is 67; it reads
     * 2130969899.
     */
    public static final int ATTRS_125_INDEX_66 = 66;
    /**
     * All three entries of ATTRS_126 are named; index 0 reads 16842804.
     */
    public static final int ATTRS_126_INDEX_0 = 0;
    public static final int ATTRS_126_INDEX_1 = 1;
    public static final int ATTRS_126_INDEX_2 = 2;
    /**
     * ATTRS_1 holds twenty-nine ids, and this class declares no position constants for it. Every
     * array field is public static final, but final only fixes the reference: any code can assign
     * an element. Such a write changes what every reader of the array sees afterward.
     */
    public static final int ATTRS_1[] = {2130968695, 2130968702, 2130968703, 2130968938, 2130968939, 2130968940,
            2130968941, 2130968942, 2130968943, 2130968981, 2130969023, 2130969024, 2130969060, 2130969252,
            2130969259, 2130969266, 2130969267, 2130969272, 2130969299, 2130969325, 2130969457, 2130969620,
            2130969720, 2130969737, 2130969738, 2130969892, 2130969896, 2130970035, 2130970048};
    /**
     * ATTRS_2 has the single entry 16842931. ATTRS_40, ATTRS_65 and ATTRS_96 each open with the
     * same id at position 0.
     */
    public static final int ATTRS_2[] = {16842931};
    public static final int ATTRS_3[] = {16843071};
    /**
     * ATTRS_4 has length 0. Loops over it run zero times, and indexing it with any value, 0
     * included, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * Five of the six ids in ATTRS_5 also appear in ATTRS_1; 2130968858 is the only one that does
     * not. Their positions differ: 2130969252 is ATTRS_5[3] but ATTRS_1[13].
     */
    public static final int ATTRS_5[] = {2130968695, 2130968702, 2130968858, 2130969252, 2130969896, 2130970048};
    public static final int ATTRS_6[] = {2130969089, 2130969307};
    public static final int ATTRS_7[] = {16842994, 2130968768, 2130968769, 2130969446, 2130969447, 2130969615,
            2130969840, 2130969845};
    /**
     * ATTRS_8 and ATTRS_116 list the same six ids in the same order but are two separate array
     * objects. Comparing them with == gives false, while java.util.Arrays.equals gives true.
     */
    public static final int ATTRS_8[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ATTRS_9 holds 16842960 and 16843161. The second id is also the single entry of ATTRS_117 and
     * the first entry of ATTRS_10.
     */
    public static final int ATTRS_9[] = {16842960, 16843161};
    public static final int ATTRS_10[] = {16843161, 16843849, 16843850, 16843851};
    /**
     * The ATTRS_11_INDEX_0 to ATTRS_11_INDEX_7 constants declared above cover all eight positions
     * of this array, from 16842964 at position 0 to 2130969882 at position 7.
     */
    public static final int ATTRS_11[] = {16842964, 16843919, 16844096, 2130969060, 2130969090, 2130969436,
            2130969437, 2130969882};
    public static final int ATTRS_12[] = {2130969876, 2130969877, 2130969879, 2130969880};
    /**
     * All three ids of ATTRS_13 are read through ATTRS_13_INDEX_0 to ATTRS_13_INDEX_2; they run
     * 2130969428, 2130969429, 2130969430.
     */
    public static final int ATTRS_13[] = {2130969428, 2130969429, 2130969430};
    public static final int ATTRS_14[] = {16843033, 2130969866, 2130970033, 2130970034};
    public static final int ATTRS_15[] = {16843074, 2130970028, 2130970029, 2130970030};
    public static final int ATTRS_16[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int ATTRS_17[] = {16842804, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
            2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969046, 2130969047,
            2130969064, 2130969141, 2130969176, 2130969185, 2130969353, 2130969439, 2130969945, 2130970000};
    public static final int ATTRS_18[] = {16842839, 16842926, 2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
            2130968594, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968611, 2130968612, 2130968613, 2130968614, 2130968619, 2130968663, 2130968664, 2130968665,
            2130968666, 2130968688, 2130968732, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
            2130968771, 2130968772, 2130968802, 2130968812, 2130968872, 2130968873, 2130968874, 2130968876,
            2130968877, 2130968878, 2130968879, 2130968896, 2130968898, 2130968909, 2130968953, 2130969014,
            2130969019, 2130969020, 2130969026, 2130969031, 2130969051, 2130969052, 2130969056, 2130969057,
            2130969059, 2130969266, 2130969287, 2130969442, 2130969443, 2130969444, 2130969445, 2130969448,
            2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456,
            2130969663, 2130969664, 2130969665, 2130969719, 2130969721, 2130969745, 2130969747, 2130969748,
            2130969749, 2130969792, 2130969796, 2130969798, 2130969799, 2130969858, 2130969859, 2130969908,
            2130969968, 2130969970, 2130969971, 2130969972, 2130969974, 2130969975, 2130969976, 2130969977,
            2130969988, 2130969989, 2130970050, 2130970051, 2130970053, 2130970054, 2130970091, 2130970106,
            2130970107, 2130970108, 2130970109, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114,
            2130970115};
    public static final int ATTRS_19[] = {2130968696, 2130968706, 2130968707, 2130968709, 2130968710, 2130968711,
            2130969269, 2130969270, 2130969524, 2130969628, 2130970089, 2130970090};
    public static final int ATTRS_20[] = {16843065, 2130969257, 2130969300, 2130969576, 2130969832, 2130969834,
            2130970062, 2130970065, 2130970067};
    public static final int ATTRS_21[] = {2130968704, 2130969060, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969112, 2130969260, 2130969619, 2130969656, 2130969658, 2130969659};
    public static final int ATTRS_22[] = {16843072, 2130969319};
    public static final int ATTRS_23[] = {16843039, 16843040, 16843840, 2130968704, 2130968719, 2130968720,
            2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130969192, 2130969481,
            2130969482, 2130969483, 2130969656, 2130969658, 2130969659, 2130969662, 2130969805, 2130969808};
    public static final int ATTRS_24[] = {2130968670};
    /**
     * Positions 8 to 12 of ATTRS_25 hold ids that ATTRS_110 keeps at positions 0, 1, 3, 4 and 6.
     * For example, 2130968947 is ATTRS_25[10] but ATTRS_110[3].
     */
    public static final int ATTRS_25[] = {16843071, 16843072, 2130968776, 2130968777, 2130968778, 2130968781,
            2130968782, 2130968784, 2130968944, 2130968945, 2130968947, 2130968948, 2130968950};
    /**
     * ATTRS_26 is read through the ATTRS_26_INDEX constants above. Its positions 0 to 6 hold the
     * seven ids starting 168..., and positions 7 to 41 hold the ids starting 213....
     */
    public static final int ATTRS_26[] = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968805, 2130968806, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968817,
            2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968828, 2130968829,
            2130968830, 2130968832, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856,
            2130968857, 2130969076, 2130969258, 2130969273, 2130969278, 2130969767, 2130969805, 2130969808,
            2130969836, 2130969990, 2130970005};
    public static final int ATTRS_27[] = {2130968804, 2130968824, 2130968825, 2130968826, 2130969802, 2130969846,
            2130969848};
    public static final int ATTRS_28[] = {2130969301, 2130969303, 2130969304};
    public static final int ATTRS_29[] = {2130968847, 2130968850};
    public static final int ATTRS_30[] = {2130968848, 2130969512, 2130969803};
    public static final int ATTRS_31[] = {2130968863, 2130968864, 2130968865, 2130968951, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969106, 2130969187,
            2130969527, 2130969782, 2130969784, 2130969883, 2130970035, 2130970037, 2130970038, 2130970045,
            2130970049};
    public static final int ATTRS_32[] = {2130969366, 2130969367};
    public static final int ATTRS_33[] = {16843173, 16843551, 16844359, 2130968671, 2130969349};
    public static final int ATTRS_34[] = {16843015, 2130968766, 2130968773, 2130968774};
    public static final int ATTRS_35[] = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968674, 2130968675, 2130968713, 2130968714, 2130968715, 2130968797, 2130968933, 2130968934,
            2130969038, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969246, 2130969368, 2130969369, 2130969370, 2130969371,
            2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
            2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
            2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395,
            2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403,
            2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
            2130969412, 2130969413, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
            2130969421, 2130969422, 2130969423, 2130969426, 2130969432, 2130969609, 2130969610, 2130969671,
            2130969685, 2130969713, 2130969739, 2130969740, 2130969741, 2130970070, 2130970072, 2130970074,
            2130970096};
    public static final int ATTRS_36[] = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968713, 2130968714,
            2130968715, 2130968797, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968930,
            2130968933, 2130968934, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969166,
            2130969167, 2130969168, 2130969169, 2130969170, 2130969246, 2130969358, 2130969368, 2130969369,
            2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
            2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
            2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393,
            2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
            2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
            2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416, 2130969417, 2130969418,
            2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969426, 2130969427, 2130969432};
    public static final int ATTRS_37[] = {2130968936, 2130969689};
    public static final int ATTRS_38[] = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968674, 2130968675, 2130968713, 2130968714, 2130968715, 2130968797,
            2130968929, 2130968933, 2130968934, 2130969008, 2130969038, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969246,
            2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
            2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383,
            2130969384, 2130969385, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
            2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
            2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408,
            2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416, 2130969417, 2130969418,
            2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969426, 2130969432, 2130969609,
            2130969610, 2130969671, 2130969685, 2130969713, 2130969741, 2130970072, 2130970074};
    public static final int ATTRS_39[] = {2130969348, 2130969881};
    public static final int ATTRS_40[] = {16842931, 2130969363, 2130969364, 2130969365, 2130969414, 2130969424,
            2130969425};
    public static final int ATTRS_41[] = {2130968686, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968980, 2130968982, 2130968983, 2130968984, 2130969572};
    public static final int ATTRS_42[] = {2130968683, 2130968685, 2130968712, 2130968871, 2130969043, 2130969191,
            2130969857, 2130970012};
    public static final int ATTRS_43[] = {2130969060};
    public static final int ATTRS_44[] = {2130968862, 2130969060, 2130969100, 2130969258, 2130969836, 2130969841};
    public static final int ATTRS_45[] = {2130968717, 2130968718};
    public static final int ATTRS_46[] = {16842766, 2130968704, 2130968705, 2130968731, 2130969060, 2130969076,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969258, 2130969271,
            2130969526, 2130969736, 2130969767, 2130969805, 2130969808, 2130969836, 2130970083};
    public static final int ATTRS_47[] = {2130968717};
    public static final int ATTRS_48[] = {2130969336, 2130969440};
    public static final int ATTRS_49[] = {2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183};
    public static final int ATTRS_50[] = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969175, 2130969184,
            2130969185, 2130969186, 2130970079};
    public static final int ATTRS_51[] = {16843017, 16843264, 2130969188};
    /**
     * ATTRS_52 and ATTRS_53 share ids 16842755 and 16842961, but ATTRS_52 has 16842960 between
     * them. So position 1 reads 16842960 in ATTRS_52 and 16842961 in ATTRS_53.
     */
    public static final int ATTRS_52[] = {16842755, 16842960, 16842961};
    public static final int ATTRS_53[] = {16842755, 16842961};
    public static final int ATTRS_54[] = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int ATTRS_55[] = {16843173, 16844052};
    public static final int ATTRS_56[] = {2130968673, 2130968728, 2130968749, 2130968952, 2130968972, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969651, 2130969769, 2130969770, 2130969779, 2130970098};
    public static final int ATTRS_57[] = {2130969481, 2130969482, 2130969483, 2130969656, 2130969658, 2130969659,
            2130969662};
    public static final int ATTRS_58[] = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969190, 2130969609, 2130969611,
            2130970070, 2130970072, 2130970074};
    /**
     * ATTRS_59 and ATTRS_61 each have twenty-one entries, and their first sixteen match. From
     * position 16 they differ: ATTRS_59[16] is 2130970100, while ATTRS_61[16] is 2130970099.
     */
    public static final int ATTRS_59[] = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968974, 2130969190, 2130969609, 2130969611, 2130970072, 2130970074,
            2130970100, 2130970101, 2130970102, 2130970103, 2130970104};
    public static final int ATTRS_60[] = {2130968974, 2130969038, 2130969190, 2130969346, 2130969611, 2130969671,
            2130969674, 2130969675, 2130969676, 2130969677, 2130969849, 2130970072};
    /**
     * ATTRS_61 ends with 2130970099 to 2130970103. ATTRS_59 ends with 2130970100 to 2130970104,
     * one id later, so a given id sits one position higher here than in ATTRS_59.
     */
    public static final int ATTRS_61[] = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968974, 2130969190, 2130969609, 2130969611, 2130970072, 2130970074,
            2130970099, 2130970100, 2130970101, 2130970102, 2130970103};
    public static final int ATTRS_62[] = {2130969190, 2130969611, 2130969612, 2130969613, 2130969632, 2130969634,
            2130969635, 2130970076, 2130970077, 2130970078, 2130970093, 2130970094, 2130970095};
    public static final int ATTRS_63[] = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968713, 2130968714, 2130968715, 2130968797, 2130968933, 2130968934, 2130969246,
            2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
            2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383,
            2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
            2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
            2130969400, 2130969401, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408,
            2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416, 2130969417,
            2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969426, 2130969432,
            2130969525, 2130969529, 2130969575, 2130969579};
    public static final int ATTRS_64[] = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969024, 2130969029,
            2130969530, 2130969835};
    public static final int ATTRS_65[] = {16842931, 16842996, 16842997, 16843137};
    public static final int ATTRS_66[] = {2130969298, 2130969302};
    public static final int ATTRS_67[] = {16843436, 16843437};
    public static final int ATTRS_68[] = {2130968697, 2130968698, 2130968699, 2130968700};
    public static final int ATTRS_69[] = {2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489};
    public static final int ATTRS_70[] = {16843296, 2130969843, 2130969844};
    public static final int ATTRS_71[] = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968704,
            2130968705, 2130968960, 2130969060, 2130969272, 2130969274, 2130969275, 2130969276, 2130969279,
            2130969280, 2130969767, 2130969805, 2130969808, 2130969884, 2130969885};
    public static final int ATTRS_72[] = {2130968803, 2130969802, 2130969848};
    public static final int ATTRS_73[] = {16843277, 2130968989, 2130968990, 2130968991, 2130968992, 2130969626,
            2130969746, 2130970116, 2130970117, 2130970118};
    public static final int ATTRS_74[] = {16843191, 16843192, 16843193, 16843194, 2130969317, 2130969329,
            2130969330, 2130969337, 2130969338, 2130969342};
    public static final int ATTRS_75[] = {16843237, 2130968780, 2130968805, 2130968807, 2130968808, 2130968809,
            2130968810, 2130969767, 2130969805, 2130969808, 2130969878, 2130969884, 2130969885};
    public static final int ATTRS_76[] = {2130968773, 2130968796, 2130970085};
    public static final int ATTRS_77[] = {2130969025, 2130969027, 2130969028, 2130969030, 2130969354};
    public static final int ATTRS_78[] = {2130968773, 2130970085};
    /**
     * ATTRS_79 is the two-entry pair named by ATTRS_79_INDEX_0 and ATTRS_79_INDEX_1.
     */
    public static final int ATTRS_79[] = {2130969805, 2130969808};
    public static final int ATTRS_80[] = {16843958, 16844159, 2130969439};
    public static final int ATTRS_81[] = {16842804, 16844159, 2130969439};
    public static final int ATTRS_82[] = {2130968849, 2130969347};
    public static final int ATTRS_83[] = {2130969458, 2130969460, 2130969619, 2130969893, 2130970036};
    public static final int ATTRS_84[] = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int ATTRS_85[] = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968595, 2130968615, 2130968617,
            2130968672, 2130968937, 2130969279, 2130969280, 2130969631, 2130969833, 2130970056};
    public static final int ATTRS_86[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969735, 2130969886};
    public static final int ATTRS_87[] = {2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585};
    public static final int ATTRS_88[] = {2130968674, 2130968675, 2130969038, 2130969608, 2130969610, 2130969671,
            2130969739, 2130969740, 2130969741, 2130970072};
    public static final int ATTRS_89[] = {2130969633, 2130969636};
    public static final int ATTRS_90[] = {2130968678, 2130968973, 2130969358, 2130969586, 2130969609, 2130969837};
    public static final int ATTRS_91[] = {2130968995, 2130969359};
    public static final int ATTRS_92[] = {2130969942, 2130969943, 2130969944};
    public static final int ATTRS_93[] = {16843093, 16843097, 16843173, 2130969480, 2130969805};
    public static final int ATTRS_94[] = {2130968704, 2130969060, 2130969315, 2130969316, 2130969321, 2130969322,
            2130969326, 2130969327, 2130969328, 2130969340, 2130969341, 2130969342, 2130969352, 2130969531};
    public static final int ATTRS_95[] = {2130969249, 2130969324, 2130969532, 2130969656, 2130969662};
    public static final int ATTRS_96[] = {16842931, 16842964, 16842973, 16843039, 2130968734, 2130969027,
            2130969028, 2130969049, 2130969060, 2130969249, 2130969316, 2130969318, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969339, 2130969342, 2130969343, 2130969531, 2130969805, 2130969808,
            2130969887, 2130969888, 2130969889, 2130969890, 2130970057};
    public static final int ATTRS_97[] = {2130968846, 2130969940};
    public static final int ATTRS_98[] = {2130968687, 2130969035, 2130969036, 2130969037, 2130969438, 2130969521,
            2130969528, 2130969614, 2130969624, 2130969638, 2130969768, 2130969861, 2130969862, 2130969863,
            2130969864, 2130969865, 2130970058, 2130970059, 2130970060};
    public static final int ATTRS_99[] = {16843126, 16843465, 2130969650};
    public static final int ATTRS_100[] = {2130969875};
    public static final int ATTRS_101[] = {16842972, 16843551, 2130969402, 2130969609, 2130970096};
    public static final int ATTRS_102[] = {2130969512};
    public static final int ATTRS_103[] = {2130969577, 2130970087};
    public static final int ATTRS_104[] = {2130969655, 2130969661};
    public static final int ATTRS_105[] = {16842948, 16842987, 16842993, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969361, 2130969765, 2130969856, 2130969867};
    public static final int ATTRS_106[] = {2130969309};
    public static final int ATTRS_107[] = {2130968724};
    public static final int ATTRS_108[] = {16842970, 16843039, 16843296, 16843364, 2130968851, 2130968928,
            2130968997, 2130969193, 2130969281, 2130969356, 2130969742, 2130969743, 2130969785, 2130969786,
            2130969891, 2130969900, 2130970097};
    public static final int ATTRS_109[] = {2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961,
            2130968962, 2130968963, 2130968964, 2130968965};
    public static final int ATTRS_110[] = {2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
            2130968950, 2130969805, 2130969808, 2130969884, 2130969885};
    public static final int ATTRS_111[] = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969247,
            2130969248, 2130969350, 2130969351, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017,
            2130970025, 2130970026, 2130970027, 2130970031, 2130970062, 2130970063, 2130970064, 2130970066};
    public static final int ATTRS_112[] = {2130969853, 2130969854, 2130969855};
    public static final int ATTRS_113[] = {16843039, 2130968616, 2130968676, 2130968701, 2130968704, 2130968705,
            2130969060, 2130969522};
    public static final int ATTRS_114[] = {16842930, 16843126, 16843131, 16843362, 2130969720};
    public static final int ATTRS_115[] = {16842960, 2130968935};
    public static final int ATTRS_116[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int ATTRS_117[] = {16843161};
    public static final int ATTRS_118[] = {2130969003};
    public static final int ATTRS_119[] = {16843044, 16843045, 16843074, 2130969839, 2130969860, 2130969904,
            2130969905, 2130969909, 2130970018, 2130970019, 2130970020, 2130970061, 2130970068, 2130970069};
    public static final int ATTRS_120[] = {2130970085};
    public static final int ATTRS_121[] = {16842754, 16842994, 16843087};
    public static final int ATTRS_122[] = {2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917,
            2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925,
            2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933,
            2130969935, 2130969937, 2130969938, 2130969939};
    public static final int ATTRS_123[] = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969176, 2130969185, 2130969945, 2130970000};
    public static final int ATTRS_124[] = {2130969995};
    /**
     * ATTRS_125 has sixty-seven entries, so ATTRS_125.length is 67 and valid positions run 0 to
     * 66. Positions 57 and 58 are the pair 2130969805, 2130969808.
     */
    public static final int ATTRS_125[] = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745,
            2130968746, 2130968747, 2130968748, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
            2130968971, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969091, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969262, 2130969263, 2130969264, 2130969265, 2130969666,
            2130969667, 2130969668, 2130969669, 2130969670, 2130969686, 2130969687, 2130969688, 2130969732,
            2130969733, 2130969734, 2130969805, 2130969808, 2130969870, 2130969871, 2130969872, 2130969873,
            2130969874, 2130969897, 2130969898, 2130969899};
    public static final int ATTRS_126[] = {16842804, 2130969074, 2130969075};
    public static final int ATTRS_127[] = {16842927, 16843072, 2130968767, 2130968860, 2130968861, 2130968938,
            2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130969457, 2130969459, 2130969523,
            2130969531, 2130969617, 2130969618, 2130969720, 2130969892, 2130969894, 2130969895, 2130970035,
            2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970046, 2130970047};
    public static final int ATTRS_128[] = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968704};
    public static final int ATTRS_129[] = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130970070};
    public static final int ATTRS_130[] = {16842960, 2130968694, 2130968931, 2130968932, 2130969054, 2130969359,
            2130969606, 2130969671, 2130969868, 2130970071, 2130970073};
    public static final int ATTRS_131[] = {2130968935, 2130969755, 2130969756, 2130969757, 2130969758};
    public static final int ATTRS_132[] = {16842752, 16842970, 2130969657, 2130969660, 2130970010};
    public static final int ATTRS_133[] = {16842964, 2130968704, 2130968705};
    /**
     * ATTRS_134 has the single entry 16842948, the id that also opens ATTRS_63 and ATTRS_105 and
     * sits at position 0 of ATTRS_35, ATTRS_36 and ATTRS_38.
     */
    public static final int ATTRS_134[] = {16842948};
    /**
     * ATTRS_135 holds three ids; the first, 16842960, is also the first entry of ATTRS_115 and
     * ATTRS_130.
     */
    public static final int ATTRS_135[] = {16842960, 16842994, 16842995};
}
