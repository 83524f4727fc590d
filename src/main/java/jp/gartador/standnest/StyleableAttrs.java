/*
 * Holds many fixed tables of integer values, each a public static final int array that is reached
 * through the class name without an instance. There are no methods, so the arrays are pure data:
 * what matters to anything reading them is each table's length and the position of each value in
 * it. The arrays are built once, when the class is initialised on first access to any of its
 * fields, and every reader in the same class loader sees that one copy. Several tables are empty,
 * many hold one or two values, and many values recur across tables at different positions.
 */
package jp.gartador.standnest;

/**
 * Declared abstract but with no abstract members, so it cannot be created with new directly, and
 * since every field is static no instance is ever needed. Final fixes only each field's reference,
 * not its contents: an assignment such as attrSet3[0] = 0 still succeeds and changes the value
 * every later reader of that field gets.
 */
public abstract class StyleableAttrs {

    /**
     * Twenty-nine values, strictly ascending from 0x7f04004a to 0x7f0404e0, so valid indices run
     * from 0 to 28. Order matters in two ways: a reader that indexes by position gets a different
     * value after any insertion, and a sorted-order search such as java.util.Arrays.binarySearch
     * finds each value only while the ascending order holds.
     */
    public static final int[] attrSet1 = new int[] { 
            0x7f04004a, 0x7f040051, 0x7f040052, 0x7f040147, 
            0x7f040148, 0x7f040149, 0x7f04014a, 0x7f04014b, 
            0x7f04014c, 0x7f040173, 0x7f04018a, 0x7f04018b, 
            0x7f0401b0, 0x7f04022b, 0x7f040233, 0x7f040239, 
            0x7f04023a, 0x7f04023e, 0x7f040252, 0x7f040268, 
            0x7f0402ea, 0x7f040383, 0x7f0403bc, 0x7f0403c4, 
            0x7f0403c5, 0x7f040448, 0x7f04044c, 0x7f0404d2, 
            0x7f0404e0
    };

    /**
     * A single value, so the length is 1 and only index 0 is valid. The same value opens
     * attrSet49, attrSet81 and attrSet126, but each initializer creates its own array, so a change
     * to one leaves the others as they were.
     */
    public static final int[] attrSet2 = new int[] { 
            0x010100b3
    };

    /**
     * Holds only 0x0101013f, which is also the first element of attrSet30 and appears inside
     * larger tables such as attrSet42; reading attrSet3[1] throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet3 = new int[] { 
            0x0101013f
    };

    /**
     * Empty: the length is 0, a for-each loop over it runs no iterations, and any index, even 0,
     * throws ArrayIndexOutOfBoundsException. It is still a non-null array of its own, distinct
     * from the other empty tables such as attrSet17.
     */
    public static final int[] attrSet4 = new int[] { 
    };

    /**
     * Six values, five of which also occur in attrSet1; only 0x7f0400f2 does not. So this table is
     * not a subset of attrSet1 and cannot be derived from it.
     */
    public static final int[] attrSet5 = new int[] { 
            0x7f04004a, 0x7f040051, 0x7f0400f2, 0x7f04022b, 
            0x7f04044c, 0x7f0404e0
    };

    public static final int[] attrSet6 = new int[] { 
            0x7f0401cd, 0x7f040258
    };

    public static final int[] attrSet7 = new int[] { 
            0x7f040027, 0x7f040029
    };

    /**
     * Five values in ascending order: 0x01010003 at index 0, followed by four 0x7f04-prefixed
     * values at indices 1 to 4.
     */
    public static final int[] attrSet8 = new int[] { 
            0x01010003, 0x7f040002, 0x7f040177, 0x7f040178, 
            0x7f040474
    };

    public static final int[] attrSet9 = new int[] { 
            0x7f040033
    };

    /**
     * Eight values, so the last valid index is 7. The 0x0101-prefixed value comes first and the
     * seven 0x7f04-prefixed values follow.
     */
    public static final int[] attrSet10 = new int[] { 
            0x010100f2, 0x7f040094, 0x7f040097, 0x7f0402de, 
            0x7f0402df, 0x7f04037e, 0x7f04040a, 0x7f040413
    };

    /**
     * Six values, identical in content and order to attrSet154, yet a separate array object.
     * attrSet11 == attrSet154 is false while java.util.Arrays.equals(attrSet11, attrSet154) is
     * true, and a change to one does not reach the other.
     */
    public static final int[] attrSet11 = new int[] { 
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
            0x0101030c, 0x0101030d
    };

    /**
     * 0x01010199 is shared by attrSet12, attrSet13 and attrSet155, but at index 1 here and at
     * index 0 in the other two. The position of a shared value therefore has to be read from each
     * table on its own.
     */
    public static final int[] attrSet12 = new int[] { 
            0x010100d0, 0x01010199
    };

    public static final int[] attrSet13 = new int[] { 
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    /**
     * Nine values: three 0x0101-prefixed values at indices 0 to 2, then six 0x7f04-prefixed values
     * at indices 3 to 8.
     */
    public static final int[] attrSet14 = new int[] { 
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0401b0, 
            0x7f0401ce, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 
            0x7f04043e
    };

    public static final int[] attrSet15 = new int[] { 
            0x7f040435, 0x7f040436, 0x7f04043a, 0x7f04043b
    };

    public static final int[] attrSet16 = new int[] { 
            0x7f0402ce, 0x7f0402cf, 0x7f0402d0
    };

    public static final int[] attrSet17 = new int[] { 
    };

    public static final int[] attrSet18 = new int[] { 
            0x01010119, 0x7f040429, 0x7f0404cf, 0x7f0404d0
    };

    /**
     * Four values; the last three are consecutive, 0x7f0404c9 to 0x7f0404cb, and each is one more
     * than the one before it.
     */
    public static final int[] attrSet19 = new int[] { 
            0x01010142, 0x7f0404c9, 0x7f0404ca, 0x7f0404cb
    };

    /**
     * Seven values, all with the 0x0101 prefix and none with 0x7f04. attrSet21 opens with the same
     * 0x01010034 and then continues with twenty-one 0x7f04-prefixed values instead.
     */
    public static final int[] attrSet20 = new int[] { 
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
            0x01010170, 0x01010392, 0x01010393
    };

    /**
     * Twenty-two values opening with 0x01010034. The same value is at index 0 of several other
     * tables, among them attrSet20, attrSet33, attrSet102, attrSet140, attrSet141 and attrSet167.
     */
    public static final int[] attrSet21 = new int[] { 
            0x01010034, 0x7f040044, 0x7f040045, 0x7f040046, 
            0x7f040047, 0x7f040048, 0x7f04019a, 0x7f04019b, 
            0x7f04019c, 0x7f04019d, 0x7f04019f, 0x7f0401a0, 
            0x7f0401a1, 0x7f0401a2, 0x7f0401b4, 0x7f0401f0, 
            0x7f040214, 0x7f04021d, 0x7f040282, 0x7f0402d7, 
            0x7f040478, 0x7f0404af
    };

    /**
     * 127 values, strictly ascending: two 0x0101-prefixed values at indices 0 and 1, then 125 with
     * the 0x7f04 prefix, ending with 0x7f04052d at index 126. The values 0x7f040003 through
     * 0x7f04000f run without gaps at indices 2 to 14. Because 0x7f040010 is skipped, index 15
     * holds 0x7f040011, one step higher than counting on from index 2 would give.
     */
    public static final int[] attrSet22 = new int[] { 
            0x01010057, 0x010100ae, 0x7f040003, 0x7f040004, 
            0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 
            0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 
            0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 
            0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 
            0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 
            0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 
            0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 
            0x7f040022, 0x7f040023, 0x7f040028, 0x7f04002b, 
            0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f040042, 
            0x7f040078, 0x7f04008c, 0x7f04008d, 0x7f04008e, 
            0x7f04008f, 0x7f040090, 0x7f040099, 0x7f04009a, 
            0x7f0400bb, 0x7f0400c6, 0x7f0400ff, 0x7f040100, 
            0x7f040101, 0x7f040103, 0x7f040104, 0x7f040105, 
            0x7f040106, 0x7f04011f, 0x7f040121, 0x7f040137, 
            0x7f040156, 0x7f040187, 0x7f040188, 0x7f040189, 
            0x7f04018d, 0x7f040192, 0x7f0401a6, 0x7f0401a7, 
            0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f040239, 
            0x7f04024b, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 
            0x7f0402dd, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 
            0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 
            0x7f0402e7, 0x7f0402e8, 0x7f04039f, 0x7f0403a0, 
            0x7f0403a1, 0x7f0403bb, 0x7f0403bd, 0x7f0403cc, 
            0x7f0403ce, 0x7f0403cf, 0x7f0403d0, 0x7f0403ed, 
            0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f04041d, 
            0x7f04041e, 0x7f040454, 0x7f04048f, 0x7f040491, 
            0x7f040492, 0x7f040493, 0x7f040495, 0x7f040496, 
            0x7f040497, 0x7f040498, 0x7f0404a3, 0x7f0404a4, 
            0x7f0404e3, 0x7f0404e4, 0x7f0404e6, 0x7f0404e7, 
            0x7f040516, 0x7f040524, 0x7f040525, 0x7f040526, 
            0x7f040527, 0x7f040528, 0x7f040529, 0x7f04052a, 
            0x7f04052b, 0x7f04052c, 0x7f04052d
    };

    /**
     * Twenty-two values, all 0x7f04-prefixed. The first fifteen run from 0x7f04004b to 0x7f040063
     * with gaps, and the last two, 0x7f040514 and 0x7f040515, are adjacent.
     */
    public static final int[] attrSet23 = new int[] { 
            0x7f04004b, 0x7f040055, 0x7f040056, 0x7f040057, 
            0x7f040058, 0x7f040059, 0x7f04005b, 0x7f04005c, 
            0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060, 
            0x7f040061, 0x7f040062, 0x7f040063, 0x7f04023b, 
            0x7f04023c, 0x7f040338, 0x7f04038a, 0x7f04038c, 
            0x7f040514, 0x7f040515
    };

    public static final int[] attrSet24 = new int[] { 
            0x01010139, 0x7f040230, 0x7f040253, 0x7f040345, 
            0x7f040403, 0x7f040405, 0x7f0404f0, 0x7f0404f3, 
            0x7f0404f8
    };

    /**
     * Seventeen values; 0x7f0401b0 sits at index 2, a value that recurs in many other tables at
     * other positions.
     */
    public static final int[] attrSet25 = new int[] { 
            0x7f04002a, 0x7f040053, 0x7f0401b0, 0x7f0401e0, 
            0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 
            0x7f0401e5, 0x7f0401e6, 0x7f040234, 0x7f040340, 
            0x7f040382, 0x7f040398, 0x7f04039a, 0x7f04039b, 
            0x7f0403da
    };

    public static final int[] attrSet26 = new int[] { 
            0x01010140, 0x7f04013d, 0x7f040262
    };

    /**
     * Twenty-four values. Indices 14 through 20 hold exactly the seven values of attrSet70, in the
     * same order from 0x7f040305 to 0x7f04039e. The two are separate arrays, so a change to either
     * run does not show in the other.
     */
    public static final int[] attrSet27 = new int[] { 
            0x0101011f, 0x01010120, 0x01010440, 0x7f040053, 
            0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d, 
            0x7f04006e, 0x7f040070, 0x7f040071, 0x7f040072, 
            0x7f040073, 0x7f040224, 0x7f040305, 0x7f040306, 
            0x7f040307, 0x7f040398, 0x7f04039a, 0x7f04039b, 
            0x7f04039e, 0x7f0403f6, 0x7f0403fe, 0x7f040402
    };

    public static final int[] attrSet28 = new int[] { 
            0x7f04002f
    };

    public static final int[] attrSet29 = new int[] { 
            0x7f0403cb, 0x7f040401
    };

    /**
     * Thirteen values whose first two, 0x0101013f and 0x01010140, are the only value of attrSet3
     * and the first value of attrSet26.
     */
    public static final int[] attrSet30 = new int[] { 
            0x0101013f, 0x01010140, 0x7f0400a4, 0x7f0400a5, 
            0x7f0400a6, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 
            0x7f04014d, 0x7f04014e, 0x7f040150, 0x7f040151, 
            0x7f040153
    };

    /**
     * Ten consecutive values with no gaps, each one more than the one before, so element i equals
     * 0x7f0400ac + i; for example index 9 gives 0x7f0400ac + 9 = 0x7f0400b5.
     */
    public static final int[] attrSet31 = new int[] { 
            0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 
            0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 
            0x7f0400b4, 0x7f0400b5
    };

    public static final int[] attrSet32 = new int[] { 
            0x01010108, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba
    };

    /**
     * Forty-two values: seven with the 0x0101 prefix at indices 0 to 6, then thirty-five with the
     * 0x7f04 prefix. The first of those, 0x7f0400be, therefore sits at index 7.
     */
    public static final int[] attrSet33 = new int[] { 
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 
            0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400be, 
            0x7f0400bf, 0x7f0400c3, 0x7f0400c4, 0x7f0400c7, 
            0x7f0400c8, 0x7f0400c9, 0x7f0400cb, 0x7f0400cc, 
            0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 
            0x7f0400d1, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 
            0x7f0400da, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 
            0x7f0400ee, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 
            0x7f0401c0, 0x7f040231, 0x7f04023f, 0x7f040243, 
            0x7f0403de, 0x7f0403f6, 0x7f0403fe, 0x7f040407, 
            0x7f0404a5, 0x7f0404b4
    };

    public static final int[] attrSet34 = new int[] { 
            0x7f0400bd, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 
            0x7f0403f3, 0x7f040414, 0x7f040415
    };

    public static final int[] attrSet35 = new int[] { 
            0x7f040254, 0x7f040256, 0x7f040257
    };

    public static final int[] attrSet36 = new int[] { 
            0x7f0400e7, 0x7f0400ea
    };

    /**
     * Three values; the middle one, 0x7f040324, is also the only value of attrSet134.
     */
    public static final int[] attrSet37 = new int[] { 
            0x7f0400e8, 0x7f040324, 0x7f0403f4
    };

    /**
     * Twenty-four values, all 0x7f04-prefixed. The eight from 0x7f0401d0 to 0x7f0401d7 are
     * consecutive and sit at indices 4 to 11.
     */
    public static final int[] attrSet38 = new int[] { 
            0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f040154, 
            0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 
            0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 
            0x7f0401df, 0x7f04021f, 0x7f04033b, 0x7f0403e7, 
            0x7f0403e9, 0x7f04043f, 0x7f0404d2, 0x7f0404d4, 
            0x7f0404d5, 0x7f0404dc, 0x7f0404df, 0x7f0404e2
    };

    public static final int[] attrSet39 = new int[] { 
            0x7f040290, 0x7f040291
    };

    public static final int[] attrSet40 = new int[] { 
            0x010101a5, 0x0101031f, 0x01010647, 0x7f040030, 
            0x7f04027e
    };

    public static final int[] attrSet41 = new int[] { 
            0x01010107, 0x7f040091, 0x7f04009b, 0x7f04009c
    };

    /**
     * 124 values. The first 34 match attrSet46 element for element, up to 0x7f040142 at index 33.
     * At index 34 the two tables part: this one holds 0x7f040143 where attrSet46 holds 0x7f040199.
     * As a result a shared value further on, such as the closing 0x7f04051b, sits at index 123
     * here but at index 107 in attrSet46.
     */
    public static final int[] attrSet42 = new int[] { 
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
            0x01010140, 0x0101031f, 0x01010320, 0x01010321, 
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 
            0x01010326, 0x01010327, 0x01010328, 0x010103b5, 
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040035, 
            0x7f040038, 0x7f040065, 0x7f040066, 0x7f040067, 
            0x7f0400b7, 0x7f040142, 0x7f040143, 0x7f040199, 
            0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 
            0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 
            0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 
            0x7f04020c, 0x7f04020e, 0x7f04020f, 0x7f040210, 
            0x7f040211, 0x7f040212, 0x7f040227, 0x7f040292, 
            0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 
            0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 
            0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 
            0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 
            0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 
            0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 
            0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 
            0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 
            0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 
            0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 
            0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 
            0x7f0402bf, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 
            0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 
            0x7f0402c8, 0x7f0402c9, 0x7f0402cc, 0x7f0402d1, 
            0x7f040378, 0x7f040379, 0x7f0403a7, 0x7f0403ae, 
            0x7f0403b4, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 
            0x7f0404fb, 0x7f0404fd, 0x7f0404ff, 0x7f04051b
    };

    /**
     * 115 values opening with 0x010100c4. It includes 0x7f04013f, the only value of attrSet178,
     * which is absent from attrSet42, attrSet46 and attrSet47.
     */
    public static final int[] attrSet43 = new int[] { 
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 
            0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 
            0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 
            0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 
            0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 
            0x0101053c, 0x7f040065, 0x7f040066, 0x7f040067, 
            0x7f0400b7, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 
            0x7f0400e1, 0x7f0400e2, 0x7f04013f, 0x7f040142, 
            0x7f040143, 0x7f040200, 0x7f040201, 0x7f040202, 
            0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 
            0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 
            0x7f04020b, 0x7f04020c, 0x7f04020e, 0x7f04020f, 
            0x7f040210, 0x7f040211, 0x7f040212, 0x7f040227, 
            0x7f04028a, 0x7f040292, 0x7f040293, 0x7f040294, 
            0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 
            0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 
            0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 
            0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 
            0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 
            0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 
            0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 
            0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 
            0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 
            0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 
            0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c1, 
            0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 
            0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 
            0x7f0402cc, 0x7f0402cd, 0x7f0402d1
    };

    public static final int[] attrSet44 = new int[] { 
            0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4
    };

    public static final int[] attrSet45 = new int[] { 
            0x7f040145, 0x7f0403b3
    };

    /**
     * 108 values that end with the same four values as attrSet42, 0x7f0404fb, 0x7f0404fd,
     * 0x7f0404ff and 0x7f04051b, at indices 104 to 107.
     */
    public static final int[] attrSet46 = new int[] { 
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
            0x01010140, 0x0101031f, 0x01010320, 0x01010321, 
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 
            0x01010326, 0x01010327, 0x01010328, 0x010103b5, 
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040035, 
            0x7f040038, 0x7f040065, 0x7f040066, 0x7f040067, 
            0x7f0400b7, 0x7f040142, 0x7f040199, 0x7f040200, 
            0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 
            0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 
            0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 
            0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 
            0x7f040212, 0x7f040227, 0x7f040292, 0x7f040293, 
            0x7f040294, 0x7f040298, 0x7f04029c, 0x7f04029d, 
            0x7f04029e, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 
            0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 
            0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 
            0x7f0402ac, 0x7f0402af, 0x7f0402b4, 0x7f0402b5, 
            0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 
            0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 
            0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 
            0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 
            0x7f0402c9, 0x7f0402cc, 0x7f0402d1, 0x7f040378, 
            0x7f040379, 0x7f04037a, 0x7f0403a7, 0x7f0403ae, 
            0x7f0403b4, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 
            0x7f0404fb, 0x7f0404fd, 0x7f0404ff, 0x7f04051b
    };

    /**
     * 122 values. Among attrSet42, attrSet46 and attrSet47, only this table holds 0x010101b5 and
     * 0x010101b6, at indices 13 and 14. That pushes 0x0101031f to index 15 here, against index 13
     * in attrSet42.
     */
    public static final int[] attrSet47 = new int[] { 
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
            0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 
            0x01010440, 0x7f040035, 0x7f040038, 0x7f040065, 
            0x7f040066, 0x7f040067, 0x7f0400b7, 0x7f04013e, 
            0x7f040142, 0x7f040143, 0x7f040185, 0x7f040199, 
            0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 
            0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 
            0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 
            0x7f04020c, 0x7f04020e, 0x7f04020f, 0x7f040210, 
            0x7f040211, 0x7f040212, 0x7f040227, 0x7f040292, 
            0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 
            0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 
            0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 
            0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 
            0x7f0402a3, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 
            0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 
            0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 
            0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 
            0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 
            0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bc, 
            0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c1, 
            0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 
            0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 
            0x7f0402cc, 0x7f0402d1, 0x7f040378, 0x7f040379, 
            0x7f0403a7, 0x7f0403ae, 0x7f0403b4, 0x7f0403c8, 
            0x7f0404fd, 0x7f0404ff
    };

    public static final int[] attrSet48 = new int[] { 
            0x7f04027d, 0x7f04043d
    };

    /**
     * Seven values; index 0 holds the only value of attrSet2, and the six 0x7f04-prefixed values
     * follow at indices 1 to 6.
     */
    public static final int[] attrSet49 = new int[] { 
            0x010100b3, 0x7f04028d, 0x7f04028e, 0x7f04028f, 
            0x7f0402c0, 0x7f0402ca, 0x7f0402cb
    };

    public static final int[] attrSet50 = new int[] { 
            0x7f040040, 0x7f04016d, 0x7f04016e, 0x7f04016f, 
            0x7f040170, 0x7f040171, 0x7f040172, 0x7f040174, 
            0x7f040175, 0x7f040176, 0x7f040342
    };

    /**
     * Holds only 0x01010003, the same content as attrSet66 and the first element of attrSet8,
     * attrSet64, attrSet65 and attrSet117.
     */
    public static final int[] attrSet51 = new int[] { 
            0x01010003
    };

    public static final int[] attrSet52 = new int[] { 
            0x7f040193, 0x7f040194, 0x7f040349, 0x7f040394
    };

    public static final int[] attrSet53 = new int[] { 
            0x7f04003e, 0x7f04003f, 0x7f040064, 0x7f0400fe, 
            0x7f04019e, 0x7f040223, 0x7f04041c, 0x7f0404ba
    };

    /**
     * Holds only 0x7f0401b0, a value that recurs in at least ten other tables at differing
     * indices: 12 in attrSet1, 3 in attrSet14, 2 in attrSet25 and 1 in attrSet56.
     */
    public static final int[] attrSet54 = new int[] { 
            0x7f0401b0
    };

    public static final int[] attrSet55 = new int[] { 
            0x010100c4, 0x7f0401ad, 0x7f0401ae, 0x7f0401af
    };

    public static final int[] attrSet56 = new int[] { 
            0x7f0400f5, 0x7f0401b0, 0x7f0401d8, 0x7f0401d9, 
            0x7f040231, 0x7f040407, 0x7f04040c
    };

    public static final int[] attrSet57 = new int[] { 
            0x7f040068, 0x7f040069
    };

    public static final int[] attrSet58 = new int[] { 
            0x0101000e, 0x7f040053, 0x7f040054, 0x7f040077, 
            0x7f0401b0, 0x7f0401c0, 0x7f0401e7, 0x7f0401e8, 
            0x7f040231, 0x7f04023d, 0x7f04033a, 0x7f0403c2, 
            0x7f0403de, 0x7f0403f6, 0x7f0403fe, 0x7f040407, 
            0x7f04050f
    };

    /**
     * Its single value equals attrSet57[0]; attrSet57 adds 0x7f040069 at index 1.
     */
    public static final int[] attrSet59 = new int[] { 
            0x7f040068
    };

    public static final int[] attrSet60 = new int[] { 
            0x7f040273, 0x7f0402d8
    };

    /**
     * Seven consecutive values, so element i is 0x7f040215 + i and the last, at index 6, is
     * 0x7f040215 + 6 = 0x7f04021b.
     */
    public static final int[] attrSet61 = new int[] { 
            0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 
            0x7f040219, 0x7f04021a, 0x7f04021b
    };

    public static final int[] attrSet62 = new int[] { 
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 
            0x01010570, 0x7f040213, 0x7f04021c, 0x7f04021d, 
            0x7f04021e, 0x7f040504
    };

    public static final int[] attrSet63 = new int[] { 
            0x01010109, 0x01010200, 0x7f040221
    };

    /**
     * Three values. attrSet65 keeps the first and last of them, and attrSet66 keeps only the
     * first. So 0x010100d1 is at index 2 here but at index 1 in attrSet65.
     */
    public static final int[] attrSet64 = new int[] { 
            0x01010003, 0x010100d0, 0x010100d1
    };

    public static final int[] attrSet65 = new int[] { 
            0x01010003, 0x010100d1
    };

    public static final int[] attrSet66 = new int[] { 
            0x01010003
    };

    /**
     * Twelve values, all with the 0x0101 prefix; the last four, 0x01010510 to 0x01010513, are
     * consecutive.
     */
    public static final int[] attrSet67 = new int[] { 
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] attrSet68 = new int[] { 
            0x010101a5, 0x01010514
    };

    public static final int[] attrSet69 = new int[] { 
            0x7f040032, 0x7f040074, 0x7f04008b, 0x7f040155, 
            0x7f04016a, 0x7f04024c, 0x7f04024d, 0x7f04024e, 
            0x7f04024f, 0x7f040396, 0x7f0403e0, 0x7f0403e1, 
            0x7f0403e3, 0x7f04051d
    };

    /**
     * Seven values that also occur, in the same order and without a break, at indices 14 to 20 of
     * attrSet27.
     */
    public static final int[] attrSet70 = new int[] { 
            0x7f040305, 0x7f040306, 0x7f040307, 0x7f040398, 
            0x7f04039a, 0x7f04039b, 0x7f04039e
    };

    public static final int[] attrSet71 = new int[] { 
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 
            0x01010323, 0x01010324, 0x01010325, 0x01010326, 
            0x01010327, 0x01010328, 0x010103fa, 0x01010440, 
            0x7f04016c, 0x7f040222, 0x7f040378, 0x7f04037a, 
            0x7f0404fb, 0x7f0404fd, 0x7f0404ff
    };

    /**
     * Twenty-one values. The first sixteen match attrSet77 exactly, and the last five are shifted
     * by one step: here they run from 0x7f04051f to 0x7f040523, in attrSet77 from 0x7f04051e to
     * 0x7f040522.
     */
    public static final int[] attrSet72 = new int[] { 
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 
            0x010103fa, 0x01010440, 0x7f04016c, 0x7f040222, 
            0x7f040378, 0x7f04037a, 0x7f0404fd, 0x7f0404ff, 
            0x7f04051f, 0x7f040520, 0x7f040521, 0x7f040522, 
            0x7f040523
    };

    /**
     * First of three empty tables in a row, each a separate zero-length array, so attrSet73 ==
     * attrSet74 is false even though both have length 0.
     */
    public static final int[] attrSet73 = new int[] { 
    };

    public static final int[] attrSet74 = new int[] { 
    };

    public static final int[] attrSet75 = new int[] { 
    };

    public static final int[] attrSet76 = new int[] { 
            0x7f04016c, 0x7f040199, 0x7f040222, 0x7f04027b, 
            0x7f04037a, 0x7f0403a7, 0x7f0403a9, 0x7f0403aa, 
            0x7f0403ab, 0x7f0403ac, 0x7f040416, 0x7f0404fd
    };

    /**
     * The first sixteen values match attrSet72. The closing run starts one lower, so 0x7f04051e at
     * index 16 has no counterpart in attrSet72, and 0x7f040523 is not in this table.
     */
    public static final int[] attrSet77 = new int[] { 
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 
            0x010103fa, 0x01010440, 0x7f04016c, 0x7f040222, 
            0x7f040378, 0x7f04037a, 0x7f0404fd, 0x7f0404ff, 
            0x7f04051e, 0x7f04051f, 0x7f040520, 0x7f040521, 
            0x7f040522
    };

    public static final int[] attrSet78 = new int[] { 
            0x7f040222, 0x7f04037a, 0x7f04037b, 0x7f04037c, 
            0x7f04038d, 0x7f04038f, 0x7f040390, 0x7f040501, 
            0x7f040502, 0x7f040503, 0x7f040518, 0x7f040519, 
            0x7f04051a
    };

    /**
     * Seventy-six values: nine 0x0101-prefixed values at indices 0 to 8, then sixty-seven
     * 0x7f04-prefixed values ending with 0x7f040348 at index 75.
     */
    public static final int[] attrSet79 = new int[] { 
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 
            0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 
            0x010103b6, 0x7f040065, 0x7f040066, 0x7f040067, 
            0x7f0400b7, 0x7f040142, 0x7f040143, 0x7f040227, 
            0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 
            0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 
            0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 
            0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 
            0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 
            0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 
            0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 
            0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 
            0x7f0402b2, 0x7f0402b3, 0x7f0402b5, 0x7f0402b6, 
            0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 
            0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 
            0x7f0402bf, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 
            0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 
            0x7f0402c8, 0x7f0402c9, 0x7f0402cc, 0x7f0402d1, 
            0x7f040339, 0x7f04033d, 0x7f040344, 0x7f040348
    };

    public static final int[] attrSet80 = new int[] { 
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 
            0x01010128, 0x7f04018b, 0x7f040190, 0x7f04033e, 
            0x7f040406
    };

    public static final int[] attrSet81 = new int[] { 
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] attrSet82 = new int[] { 
            0x7f040251, 0x7f040255
    };

    public static final int[] attrSet83 = new int[] { 
            0x010102ac, 0x010102ad
    };

    public static final int[] attrSet84 = new int[] { 
            0x7f0400db, 0x7f040249, 0x7f04024a
    };

    /**
     * Nineteen consecutive values with no gaps, so element i is 0x7f0402ef + i; the last, at index
     * 18, is 0x7f0402ef + 18 = 0x7f040301.
     */
    public static final int[] attrSet85 = new int[] { 
            0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 
            0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 
            0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 
            0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 
            0x7f0402ff, 0x7f040300, 0x7f040301
    };

    public static final int[] attrSet86 = new int[] { 
            0x7f040034, 0x7f04004b, 0x7f04009d, 0x7f04009e, 
            0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 
            0x7f0400a3, 0x7f040284, 0x7f040285, 0x7f040286, 
            0x7f040287, 0x7f0402e9, 0x7f040302, 0x7f040303, 
            0x7f040505, 0x7f040506, 0x7f040507, 0x7f040508, 
            0x7f040509, 0x7f04050a, 0x7f04050b, 0x7f04050c, 
            0x7f040512, 0x7f040531
    };

    public static final int[] attrSet87 = new int[] { 
            0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f
    };

    /**
     * Six consecutive values: 0x7f040308 at index 0 through 0x7f040308 + 5 = 0x7f04030d at index
     * 5.
     */
    public static final int[] attrSet88 = new int[] { 
            0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b, 
            0x7f04030c, 0x7f04030d
    };

    public static final int[] attrSet89 = new int[] { 
            0x01010220, 0x0101048c, 0x7f04040f, 0x7f040410, 
            0x7f040411, 0x7f040412
    };

    public static final int[] attrSet90 = new int[] { 
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 
            0x010101ba, 0x010101e5, 0x7f040053, 0x7f040054, 
            0x7f04015e, 0x7f0401b0, 0x7f04023e, 0x7f040240, 
            0x7f040241, 0x7f040242, 0x7f040244, 0x7f040245, 
            0x7f0403de, 0x7f0403f6, 0x7f0403fe, 0x7f040440, 
            0x7f040441, 0x7f0404e1
    };

    public static final int[] attrSet91 = new int[] { 
            0x0101000e, 0x7f0400bc, 0x7f0403f3, 0x7f040415
    };

    public static final int[] attrSet92 = new int[] { 
            0x0101020d, 0x7f040179, 0x7f04017a, 0x7f04017b, 
            0x7f04017c, 0x7f040388, 0x7f0403cd, 0x7f04052e, 
            0x7f04052f, 0x7f040530
    };

    public static final int[] attrSet93 = new int[] { 
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 
            0x7f040260, 0x7f04026c, 0x7f04026d, 0x7f040274, 
            0x7f040275, 0x7f040279
    };

    public static final int[] attrSet94 = new int[] { 
            0x010101e5, 0x7f0400a7, 0x7f0400be, 0x7f0400c0, 
            0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0403de, 
            0x7f0403f6, 0x7f0403fe, 0x7f040437, 0x7f040440, 
            0x7f040441
    };

    public static final int[] attrSet95 = new int[] { 
            0x01010107, 0x7f040091, 0x7f040093, 0x7f040095, 
            0x7f040096, 0x7f04009b, 0x7f0400b6, 0x7f0400c5, 
            0x7f0401c2, 0x7f0401c9, 0x7f040511
    };

    public static final int[] attrSet96 = new int[] { 
            0x7f040438, 0x7f040439
    };

    public static final int[] attrSet97 = new int[] { 
            0x7f04018c, 0x7f04018e, 0x7f04018f, 0x7f040191, 
            0x7f040283
    };

    /**
     * Both values also sit in attrSet95, at indices 5 and 10. The second, 0x7f040511, is the only
     * value of attrSet160.
     */
    public static final int[] attrSet98 = new int[] { 
            0x7f04009b, 0x7f040511
    };

    /**
     * The pair appears next to each other, in this order, at indices 21 and 22 of attrSet27 and at
     * indices 37 and 38 of attrSet33.
     */
    public static final int[] attrSet99 = new int[] { 
            0x7f0403f6, 0x7f0403fe
    };

    public static final int[] attrSet100 = new int[] { 
            0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404f4, 
            0x7f0404f5, 0x7f0404f6
    };

    /**
     * Differs from attrSet102 only at index 0; indices 1 and 2 hold the same 0x0101057f and
     * 0x7f0402d7 in both tables.
     */
    public static final int[] attrSet101 = new int[] { 
            0x010104b6, 0x0101057f, 0x7f0402d7
    };

    public static final int[] attrSet102 = new int[] { 
            0x01010034, 0x0101057f, 0x7f0402d7
    };

    public static final int[] attrSet103 = new int[] { 
            0x7f0400e9, 0x7f04027c
    };

    public static final int[] attrSet104 = new int[] { 
            0x7f0402eb, 0x7f0402ed, 0x7f040382, 0x7f040449, 
            0x7f0404d3
    };

    public static final int[] attrSet105 = new int[] { 
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
            0x010101df, 0x010101e0
    };

    public static final int[] attrSet106 = new int[] { 
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 
            0x01010194, 0x010101de, 0x010101df, 0x010101e1, 
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 
            0x0101026f, 0x7f040010, 0x7f040024, 0x7f040026, 
            0x7f040031, 0x7f040146, 0x7f040244, 0x7f040245, 
            0x7f04038b, 0x7f040404, 0x7f0404e9
    };

    public static final int[] attrSet107 = new int[] { 
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 
            0x0101012f, 0x01010130, 0x01010131, 0x7f0403c1, 
            0x7f040442
    };

    /**
     * Six consecutive values, 0x7f04034a through 0x7f04034a + 5 = 0x7f04034f.
     */
    public static final int[] attrSet108 = new int[] { 
            0x7f04034a, 0x7f04034b, 0x7f04034c, 0x7f04034d, 
            0x7f04034e, 0x7f04034f
    };

    public static final int[] attrSet109 = new int[] { 
            0x7f040035, 0x7f040038, 0x7f040199, 0x7f040377, 
            0x7f040379, 0x7f0403a7, 0x7f0403c6, 0x7f0403c7, 
            0x7f0403c8, 0x7f0404fd
    };

    /**
     * Eight consecutive values, so index 7 holds 0x7f04036d + 7 = 0x7f040374.
     */
    public static final int[] attrSet110 = new int[] { 
            0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 
            0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374
    };

    public static final int[] attrSet111 = new int[] { 
            0x7f04038e, 0x7f040391
    };

    public static final int[] attrSet112 = new int[] { 
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 
            0x010100af, 0x0101014f, 0x01010164, 0x010103ac, 
            0x01010535, 0x7f040075, 0x7f040076, 0x7f0403e4, 
            0x7f04049e, 0x7f04049f, 0x7f0404a0, 0x7f0404a1, 
            0x7f0404a2, 0x7f0404b0, 0x7f0404b1, 0x7f0404b2, 
            0x7f0404b3, 0x7f0404b5, 0x7f0404b6, 0x7f0404b7, 
            0x7f0404b8
    };

    public static final int[] attrSet113 = new int[] { 
            0x7f04003b, 0x7f04016b, 0x7f04028a, 0x7f040350, 
            0x7f040378, 0x7f040408
    };

    public static final int[] attrSet114 = new int[] { 
            0x7f04017d, 0x7f04028b
    };

    /**
     * Three consecutive values, 0x7f040475 to 0x7f040477.
     */
    public static final int[] attrSet115 = new int[] { 
            0x7f040475, 0x7f040476, 0x7f040477
    };

    public static final int[] attrSet116 = new int[] { 
            0x010100d0, 0x7f040186, 0x7f0401c1, 0x7f0401cc, 
            0x7f040288, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 
            0x7f0403b8, 0x7f0403b9, 0x7f0403db
    };

    public static final int[] attrSet117 = new int[] { 
            0x01010003, 0x010101ed, 0x7f04003d, 0x7f040389
    };

    public static final int[] attrSet118 = new int[] { 
            0x010104ee, 0x7f040002, 0x7f040343, 0x7f04050e
    };

    public static final int[] attrSet119 = new int[] { 
            0x7f04042c
    };

    public static final int[] attrSet120 = new int[] { 
            0x7f04037f
    };

    public static final int[] attrSet121 = new int[] { 
            0x7f04017f
    };

    public static final int[] attrSet122 = new int[] { 
            0x7f040226
    };

    public static final int[] attrSet123 = new int[] { 
            0x01010155, 0x01010159, 0x010101a5, 0x7f040304, 
            0x7f0403f6
    };

    public static final int[] attrSet124 = new int[] { 
            0x7f040053, 0x7f0401b0, 0x7f04025e, 0x7f04025f, 
            0x7f040264, 0x7f040265, 0x7f040269, 0x7f04026a, 
            0x7f04026b, 0x7f040277, 0x7f040278, 0x7f040279, 
            0x7f040281, 0x7f04033f
    };

    public static final int[] attrSet125 = new int[] { 
            0x7f04022a, 0x7f040267, 0x7f040341, 0x7f040398, 
            0x7f04039e
    };

    /**
     * Thirty-five values: four with the 0x0101 prefix, then thirty-one with the 0x7f04 prefix,
     * ending with 0x7f0404eb at index 34.
     */
    public static final int[] attrSet126 = new int[] { 
            0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 
            0x7f04007b, 0x7f04018e, 0x7f04018f, 0x7f0401a4, 
            0x7f0401b0, 0x7f04022a, 0x7f04025f, 0x7f040261, 
            0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 
            0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 
            0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 
            0x7f040276, 0x7f040279, 0x7f04027a, 0x7f04033f, 
            0x7f0403f6, 0x7f0403fe, 0x7f040443, 0x7f040444, 
            0x7f040445, 0x7f040446, 0x7f0404eb
    };

    public static final int[] attrSet127 = new int[] { 
            0x01010001, 0x010100d0, 0x7f0403e2
    };

    public static final int[] attrSet128 = new int[] { 
            0x7f0400e5, 0x7f040473
    };

    public static final int[] attrSet129 = new int[] { 
            0x7f040041, 0x7f040195, 0x7f040196, 0x7f040197, 
            0x7f0402d6, 0x7f040335, 0x7f04033c, 0x7f04037d, 
            0x7f040386, 0x7f040393, 0x7f0403df, 0x7f040424, 
            0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 
            0x7f0404ec, 0x7f0404ed, 0x7f0404ee
    };

    public static final int[] attrSet130 = new int[] { 
            0x01010176, 0x010102c9, 0x7f040395
    };

    public static final int[] attrSet131 = new int[] { 
            0x7f040434
    };

    public static final int[] attrSet132 = new int[] { 
            0x7f040250, 0x7f0403e5
    };

    public static final int[] attrSet133 = new int[] { 
            0x010100dc, 0x0101031f, 0x7f0402b4, 0x7f040378, 
            0x7f04051b
    };

    public static final int[] attrSet134 = new int[] { 
            0x7f040324
    };

    public static final int[] attrSet135 = new int[] { 
            0x7f040346, 0x7f040513
    };

    public static final int[] attrSet136 = new int[] { 
            0x7f040397, 0x7f04039d
    };

    public static final int[] attrSet137 = new int[] { 
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401e9, 
            0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 
            0x7f04028c, 0x7f0403dc, 0x7f04041b, 0x7f04042a
    };

    public static final int[] attrSet138 = new int[] { 
            0x7f040259
    };

    public static final int[] attrSet139 = new int[] { 
            0x7f04006f
    };

    public static final int[] attrSet140 = new int[] { 
            0x01010034, 0x0101014f, 0x01010150, 0x7f04017e, 
            0x7f040181, 0x7f0401b0, 0x7f040220, 0x7f040232, 
            0x7f040382, 0x7f040440, 0x7f040441, 0x7f0404d1
    };

    public static final int[] attrSet141 = new int[] { 
            0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 
            0x01010150, 0x01010220, 0x01010264, 0x7f040036, 
            0x7f040037, 0x7f040043, 0x7f0400eb, 0x7f04013c, 
            0x7f040180, 0x7f040225, 0x7f04022a, 0x7f040232, 
            0x7f040246, 0x7f040289, 0x7f0403c9, 0x7f0403ca, 
            0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f040447, 
            0x7f040450, 0x7f040510, 0x7f04051c
    };

    public static final int[] attrSet142 = new int[] { 
            0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 
            0x7f04015d, 0x7f04015f, 0x7f040160, 0x7f040161, 
            0x7f040162, 0x7f040163
    };

    public static final int[] attrSet143 = new int[] { 
            0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 
            0x7f040151, 0x7f040152, 0x7f040153, 0x7f0403f6, 
            0x7f0403fe, 0x7f040440, 0x7f040441
    };

    public static final int[] attrSet144 = new int[] { 
            0x0101011f, 0x01010120, 0x01010440, 0x7f040053, 
            0x7f04006a, 0x7f040158, 0x7f0403f6, 0x7f0403fe
    };

    public static final int[] attrSet145 = new int[] { 
            0x7f040098, 0x7f040127, 0x7f0403e6
    };

    public static final int[] attrSet146 = new int[] { 
            0x0101000e, 0x01010024, 0x01010146, 0x010102de, 
            0x010102df, 0x7f040228, 0x7f040229, 0x7f04027f, 
            0x7f040280, 0x7f040347, 0x7f0404bb, 0x7f0404bc, 
            0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f0404c6, 
            0x7f0404c7, 0x7f0404c8, 0x7f0404cc, 0x7f0404cd, 
            0x7f0404ce, 0x7f0404f0, 0x7f0404f1, 0x7f0404f2, 
            0x7f0404f7
    };

    /**
     * Three consecutive values, 0x7f040418 to 0x7f04041a.
     */
    public static final int[] attrSet147 = new int[] { 
            0x7f040418, 0x7f040419, 0x7f04041a
    };

    public static final int[] attrSet148 = new int[] { 
            0x0101011f, 0x7f040025, 0x7f040039, 0x7f040050, 
            0x7f040053, 0x7f040054, 0x7f0401b0, 0x7f040336, 
            0x7f0403f6, 0x7f0403fe
    };

    public static final int[] attrSet149 = new int[] { 
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 
            0x7f0403bc
    };

    public static final int[] attrSet150 = new int[] { 
            0x7f0403c3, 0x7f0403ee, 0x7f0403ef
    };

    /**
     * Seven values whose last four, 0x7f04041f to 0x7f040422, are also the last four of
     * attrSet152. They sit at indices 3 to 6 here and at indices 1 to 4 there.
     */
    public static final int[] attrSet151 = new int[] { 
            0x7f0400e3, 0x7f0401ee, 0x7f0401ef, 0x7f04041f, 
            0x7f040420, 0x7f040421, 0x7f040422
    };

    public static final int[] attrSet152 = new int[] { 
            0x7f0403af, 0x7f04041f, 0x7f040420, 0x7f040421, 
            0x7f040422
    };

    public static final int[] attrSet153 = new int[] { 
            0x010100d0, 0x7f040144
    };

    /**
     * Same six values in the same order as attrSet11, held in a separate array.
     */
    public static final int[] attrSet154 = new int[] { 
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
            0x0101030c, 0x0101030d
    };

    public static final int[] attrSet155 = new int[] { 
            0x01010199
    };

    public static final int[] attrSet156 = new int[] { 
            0x7f040182
    };

    public static final int[] attrSet157 = new int[] { 
            0x7f04007a, 0x7f0400e6, 0x7f040198, 0x7f0402d2, 
            0x7f0403dd, 0x7f04040b, 0x7f0404ea
    };

    public static final int[] attrSet158 = new int[] { 
            0x7f040451
    };

    public static final int[] attrSet159 = new int[] { 
            0x01010124, 0x01010125, 0x01010142, 0x7f040409, 
            0x7f040423, 0x7f040452, 0x7f040453, 0x7f040455, 
            0x7f0404c3, 0x7f0404c4, 0x7f0404c5, 0x7f0404ef, 
            0x7f0404f9, 0x7f0404fa
    };

    public static final int[] attrSet160 = new int[] { 
            0x7f040511
    };

    public static final int[] attrSet161 = new int[] { 
            0x01010002, 0x010100f2, 0x0101014f
    };

    /**
     * Twenty-seven values. Element i equals 0x7f040456 + i only for i from 0 to 21. At index 22
     * the skipped 0x7f04046c breaks that rule, so index 22 holds 0x7f04046d. A second skip,
     * 0x7f04046f, puts 0x7f040470 at index 24 and 0x7f040472 at index 26.
     */
    public static final int[] attrSet162 = new int[] { 
            0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459, 
            0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f04045d, 
            0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 
            0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465, 
            0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469, 
            0x7f04046a, 0x7f04046b, 0x7f04046d, 0x7f04046e, 
            0x7f040470, 0x7f040471, 0x7f040472
    };

    public static final int[] attrSet163 = new int[] { 
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 
            0x01010163, 0x01010164, 0x010103ac, 0x01010585, 
            0x7f040214, 0x7f04021d, 0x7f040478, 0x7f0404af
    };

    public static final int[] attrSet164 = new int[] { 
            0x01010095, 0x01010096, 0x01010097, 0x0101014f, 
            0x01010161, 0x01010162, 0x01010163, 0x01010164, 
            0x010103ac, 0x7f040075, 0x7f040076, 0x7f0404a6, 
            0x7f0404b0, 0x7f0404b1
    };

    public static final int[] attrSet165 = new int[] { 
            0x7f0404aa
    };

    /**
     * Seventy-two values: seven with the 0x0101 prefix at indices 0 to 6, then sixty-five with the
     * 0x7f04 prefix, closing with the consecutive 0x7f04044d to 0x7f04044f.
     */
    public static final int[] attrSet166 = new int[] { 
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 
            0x01010150, 0x01010157, 0x0101015a, 0x7f040080, 
            0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 
            0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 
            0x7f040089, 0x7f04008a, 0x7f040164, 0x7f040165, 
            0x7f040166, 0x7f040167, 0x7f040168, 0x7f040169, 
            0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 
            0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 
            0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6, 
            0x7f0401c7, 0x7f0401c8, 0x7f0401ca, 0x7f0401cb, 
            0x7f0401cf, 0x7f04022c, 0x7f04022d, 0x7f04022e, 
            0x7f04022f, 0x7f040235, 0x7f040236, 0x7f040237, 
            0x7f040238, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 
            0x7f0403a5, 0x7f0403a6, 0x7f0403b0, 0x7f0403b1, 
            0x7f0403b2, 0x7f0403be, 0x7f0403bf, 0x7f0403c0, 
            0x7f0403f6, 0x7f0403fe, 0x7f04042d, 0x7f04042e, 
            0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432, 
            0x7f040433, 0x7f04044d, 0x7f04044e, 0x7f04044f
    };

    public static final int[] attrSet167 = new int[] { 
            0x01010034, 0x7f0401be, 0x7f0401bf
    };

    public static final int[] attrSet168 = new int[] { 
            0x010100af, 0x01010140, 0x7f040092, 0x7f0400f3, 
            0x7f0400f4, 0x7f040147, 0x7f040148, 0x7f040149, 
            0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f0402ea, 
            0x7f0402ec, 0x7f040337, 0x7f04033f, 0x7f040380, 
            0x7f040381, 0x7f0403bc, 0x7f040448, 0x7f04044a, 
            0x7f04044b, 0x7f0404d2, 0x7f0404d6, 0x7f0404d7, 
            0x7f0404d8, 0x7f0404d9, 0x7f0404da, 0x7f0404db, 
            0x7f0404dd, 0x7f0404de
    };

    public static final int[] attrSet169 = new int[] { 
            0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 
            0x0101013f, 0x01010140, 0x0101014f, 0x7f040053
    };

    public static final int[] attrSet170 = new int[] { 
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 
            0x01010328, 0x010103fa, 0x01010440, 0x7f0404fb
    };

    public static final int[] attrSet171 = new int[] { 
            0x010100d0, 0x7f040049, 0x7f040140, 0x7f040141, 
            0x7f0401a8, 0x7f04028b, 0x7f040375, 0x7f0403a7, 
            0x7f04042b, 0x7f0404fc, 0x7f0404fe
    };

    public static final int[] attrSet172 = new int[] { 
            0x7f040144, 0x7f0403d6, 0x7f0403d7, 0x7f0403d8, 
            0x7f0403d9
    };

    public static final int[] attrSet173 = new int[] { 
            0x01010000, 0x010100da, 0x7f040399, 0x7f04039c, 
            0x7f0404b9
    };

    public static final int[] attrSet174 = new int[] { 
            0x010100d4, 0x7f040053, 0x7f040054
    };

    /**
     * Holds only 0x010100c4, which is also the value at index 0 of attrSet42, attrSet43,
     * attrSet46, attrSet47, attrSet55, attrSet79 and attrSet137.
     */
    public static final int[] attrSet175 = new int[] { 
            0x010100c4
    };

    public static final int[] attrSet176 = new int[] { 
            0x010100d0, 0x010100f2, 0x010100f3
    };

    public static final int[] attrSet177 = new int[] { 
            0x010100d0, 0x7f040000, 0x7f040001, 0x7f0400e4, 
            0x7f0401a8, 0x7f040247, 0x7f040248, 0x7f040375, 
            0x7f04037a, 0x7f040392, 0x7f0403a7, 0x7f0403f5, 
            0x7f0404fc, 0x7f04050d, 0x7f040517
    };

    public static final int[] attrSet178 = new int[] { 
            0x7f04013f
    };

    /**
     * Six values that, together with attrSet180 and attrSet181, cover each value from 0x7f040532
     * to 0x7f04053d exactly once: 6 + 5 + 1 = 12 values for a span of 12, with no value in two of
     * the three tables.
     */
    public static final int[] attrSet179 = new int[] { 
            0x7f040532, 0x7f040533, 0x7f040534, 0x7f040535, 
            0x7f040537, 0x7f04053a
    };

    public static final int[] attrSet180 = new int[] { 
            0x7f040536, 0x7f040538, 0x7f04053b, 0x7f04053c, 
            0x7f04053d
    };

    /**
     * Holds only 0x7f040539, the one value in the span 0x7f040532 to 0x7f04053d that is in neither
     * attrSet179 nor attrSet180.
     */
    public static final int[] attrSet181 = new int[] { 
            0x7f040539
    };

}
