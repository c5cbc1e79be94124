/*
 * Defines forty-four int arrays of attribute identifiers, then two hundred and one int index
 * constants that pick single entries out of those arrays. Each non-empty array lists its values in
 * ascending order, so where an array mixes values below 16845000 with values above 2130903000, the
 * lower ones come first. No index constant is tied in code to a particular array, and an index
 * works only against an array longer than it. Inserting or removing an array entry shifts every
 * later position, so any index pointing past that spot must change along with it.
 */
package app.res;

/**
 * Class containing style property ids.
 */
public final class StyleableIds {

  /**
   * Twenty-nine entries, so indices 0 to 28 are valid, and index 28 reads 2130904028. The run
   * 2130903288 to 2130903293 also fills indices 5 to 10 of STYLEABLE_41.
   */
  public static final int[] STYLEABLE_1 = {
    2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
    2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481,
    2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789,
    2130903790, 2130903901, 2130903905, 2130904016, 2130904028
  };

  /**
   * A single entry, so 0 is the only index that can read it; the same value also sits at index 0
   * of STYLEABLE_27.
   */
  public static final int[] STYLEABLE_2 = {
    16842931
  };

  public static final int[] STYLEABLE_3 = {
    16843071
  };

  /**
   * Declared with no entries, so its length is zero. Reading any index from it, 0 included, throws
   * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
   */
  public static final int[] STYLEABLE_4 = {
  };

  /**
   * Six entries, all but 2130903247 also found in STYLEABLE_1, including the same first two
   * values.
   */
  public static final int[] STYLEABLE_5 = {
    2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028
  };

  public static final int[] STYLEABLE_6 = {
    2130903398, 2130903511
  };

  public static final int[] STYLEABLE_7 = {
    16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862
  };

  /**
   * Holds the same six values in the same order as STYLEABLE_37. The two are separate array
   * objects, so editing the literal of one does not change the other.
   */
  public static final int[] STYLEABLE_8 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] STYLEABLE_9 = {
    16842960, 16843161
  };

  public static final int[] STYLEABLE_10 = {
    16843161, 16843849, 16843850, 16843851
  };

  public static final int[] STYLEABLE_11 = {
    16843033, 2130903880, 2130904014, 2130904015
  };

  public static final int[] STYLEABLE_12 = {
    16843074, 2130904010, 2130904011, 2130904012
  };

  public static final int[] STYLEABLE_13 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * Twenty-one entries, indices 0 to 20, ending at 2130903986. Its values 2130903448, 2130903457,
   * 2130903952 and 2130903986 also form the last four entries of STYLEABLE_40.
   */
  public static final int[] STYLEABLE_14 = {
    16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361,
    2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448,
    2130903457, 2130903546, 2130903622, 2130903952, 2130903986
  };

  /**
   * The longest array at 127 entries, indices 0 to 126, and the only one longer than 30, so it is
   * the only array that the index constants above 29 can address. It contains every value declared
   * in AttrIds. Because 2130903055 is absent, 2130903042 to 2130903054 fill indices 2 to 14 and
   * 2130903056 starts at index 15.
   */
  public static final int[] STYLEABLE_15 = {
    16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
    2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105,
    2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
    2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
    2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347,
    2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481,
    2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633,
    2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754,
    2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840,
    2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965,
    2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981,
    2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080,
    2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087
  };

  public static final int[] STYLEABLE_16 = {
    2130903089
  };

  public static final int[] STYLEABLE_17 = {
    16843173, 16843551, 16844359, 2130903090, 2130903542
  };

  public static final int[] STYLEABLE_18 = {
    16843015, 2130903168, 2130903175, 2130903176
  };

  public static final int[] STYLEABLE_19 = {
    2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998
  };

  public static final int[] STYLEABLE_20 = {
    2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455
  };

  /**
   * Ten entries: five lower values at indices 0 to 4, then five higher ones at indices 5 to 9.
   */
  public static final int[] STYLEABLE_21 = {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458,
    2130904057
  };

  public static final int[] STYLEABLE_22 = {
    16842755, 16842960, 16842961
  };

  public static final int[] STYLEABLE_23 = {
    16842755, 16842961
  };

  public static final int[] STYLEABLE_24 = {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
  };

  public static final int[] STYLEABLE_25 = {
    16843173, 16844052
  };

  public static final int[] STYLEABLE_26 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856
  };

  public static final int[] STYLEABLE_27 = {
    16842931, 16842996, 16842997, 16843137
  };

  public static final int[] STYLEABLE_28 = {
    16843436, 16843437
  };

  public static final int[] STYLEABLE_29 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Twenty-three entries: thirteen lower values at indices 0 to 12, followed by ten higher ones at
   * indices 13 to 22. Its last position, 22, reads 2130904035.
   */
  public static final int[] STYLEABLE_30 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287,
    2130903491, 2130903492, 2130903734, 2130903854, 2130904035
  };

  public static final int[] STYLEABLE_31 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899
  };

  public static final int[] STYLEABLE_32 = {
    16843126, 16843465, 2130903742
  };

  public static final int[] STYLEABLE_33 = {
    2130903888
  };

  public static final int[] STYLEABLE_34 = {
    2130903745, 2130903751
  };

  /**
   * Seventeen entries, indices 0 to 16. The four lower values come first, so its higher values
   * start at index 4 with 2130903240.
   */
  public static final int[] STYLEABLE_35 = {
    16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
    2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909,
    2130904070
  };

  public static final int[] STYLEABLE_36 = {
    16842930, 16843126, 16843131, 16843362, 2130903778
  };

  /**
   * Same contents as STYLEABLE_8, so, for example, index 5 reads 16843533 in both.
   */
  public static final int[] STYLEABLE_37 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] STYLEABLE_38 = {
    16843161
  };

  public static final int[] STYLEABLE_39 = {
    16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
    2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047
  };

  /**
   * Sixteen entries: twelve lower values at indices 0 to 11, then four higher ones at indices 12
   * to 15 that also appear in STYLEABLE_14.
   */
  public static final int[] STYLEABLE_40 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986
  };

  /**
   * Thirty entries, indices 0 to 29, second in length only to STYLEABLE_15. ATTR_137, the only
   * index constant equal to 29, fits no array other than these two.
   */
  public static final int[] STYLEABLE_41 = {
    16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290,
    2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
    2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021,
    2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027
  };

  public static final int[] STYLEABLE_42 = {
    16842752, 16842970, 2130903747, 2130903750, 2130903996
  };

  public static final int[] STYLEABLE_43 = {
    16842964, 2130903122, 2130903123
  };

  /**
   * Three entries; its first value, 16842960, also appears in STYLEABLE_9, STYLEABLE_22,
   * STYLEABLE_29 and STYLEABLE_30.
   */
  public static final int[] STYLEABLE_44 = {
    16842960, 16842994, 16842995
  };

  // Indices into the attribute arrays above.

  public static final int ATTR_1 = 2;  // 0x2

  public static final int ATTR_2 = 4;  // 0x4

  public static final int ATTR_3 = 1;  // 0x1

  public static final int ATTR_4 = 1;  // 0x1

  public static final int ATTR_5 = 6;  // 0x6

  public static final int ATTR_6 = 10;  // 0xa

  public static final int ATTR_7 = 14;  // 0xe

  /**
   * Index 0 is valid in every array here except STYLEABLE_4, which has no entries.
   */
  public static final int ATTR_8 = 0;  // 0x0

  public static final int ATTR_9 = 15;  // 0xf

  public static final int ATTR_10 = 21;  // 0x15

  public static final int ATTR_11 = 8;  // 0x8

  public static final int ATTR_12 = 19;  // 0x13

  public static final int ATTR_13 = 1;  // 0x1

  public static final int ATTR_14 = 8;  // 0x8

  public static final int ATTR_15 = 5;  // 0x5

  public static final int ATTR_16 = 1;  // 0x1

  public static final int ATTR_17 = 3;  // 0x3

  public static final int ATTR_18 = 13;  // 0xd

  /**
   * At 119, this index fits only STYLEABLE_15. From index 112 that array runs 2130904030,
   * 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080, so index
   * 119 reads 2130904080.
   */
  public static final int ATTR_19 = 119;  // 0x77

  public static final int ATTR_20 = 1;  // 0x1

  public static final int ATTR_21 = 2;  // 0x2

  public static final int ATTR_22 = 0;  // 0x0

  public static final int ATTR_23 = 3;  // 0x3

  /**
   * Index 22 fits only arrays with at least 23 entries: STYLEABLE_1, STYLEABLE_15, STYLEABLE_30
   * and STYLEABLE_41.
   */
  public static final int ATTR_24 = 22;  // 0x16

  public static final int ATTR_25 = 2;  // 0x2

  public static final int ATTR_26 = 3;  // 0x3

  public static final int ATTR_27 = 12;  // 0xc

  public static final int ATTR_28 = 0;  // 0x0

  public static final int ATTR_29 = 2;  // 0x2

  /**
   * Index 16 is the last position of the 17-entry STYLEABLE_35, where it reads 2130904070. It is
   * also valid in STYLEABLE_1, STYLEABLE_14, STYLEABLE_15, STYLEABLE_30 and STYLEABLE_41.
   */
  public static final int ATTR_30 = 16;  // 0x10

  public static final int ATTR_31 = 0;  // 0x0

  public static final int ATTR_32 = 3;  // 0x3

  /**
   * The index constants from 116 to 126 are eleven in number and between them cover each of the
   * last eleven positions of STYLEABLE_15 exactly once; index 121 reads 2130904082 there.
   */
  public static final int ATTR_33 = 121;  // 0x79

  public static final int ATTR_34 = 15;  // 0xf

  public static final int ATTR_35 = 12;  // 0xc

  public static final int ATTR_36 = 16;  // 0x10

  public static final int ATTR_37 = 10;  // 0xa

  public static final int ATTR_38 = 2;  // 0x2

  public static final int ATTR_39 = 1;  // 0x1

  public static final int ATTR_40 = 11;  // 0xb

  public static final int ATTR_41 = 4;  // 0x4

  public static final int ATTR_42 = 7;  // 0x7

  public static final int ATTR_43 = 120;  // 0x78

  public static final int ATTR_44 = 0;  // 0x0

  public static final int ATTR_45 = 4;  // 0x4

  public static final int ATTR_46 = 2;  // 0x2

  /**
   * Index 26 needs at least 27 entries, which only STYLEABLE_1, STYLEABLE_15 and STYLEABLE_41
   * have. In STYLEABLE_1 it reads 2130903905.
   */
  public static final int ATTR_47 = 26;  // 0x1a

  public static final int ATTR_48 = 5;  // 0x5

  public static final int ATTR_49 = 13;  // 0xd

  public static final int ATTR_50 = 4;  // 0x4

  public static final int ATTR_51 = 3;  // 0x3

  public static final int ATTR_52 = 17;  // 0x11

  public static final int ATTR_53 = 12;  // 0xc

  public static final int ATTR_54 = 25;  // 0x19

  public static final int ATTR_55 = 2;  // 0x2

  public static final int ATTR_56 = 15;  // 0xf

  public static final int ATTR_57 = 1;  // 0x1

  public static final int ATTR_58 = 10;  // 0xa

  public static final int ATTR_59 = 10;  // 0xa

  public static final int ATTR_60 = 0;  // 0x0

  public static final int ATTR_61 = 0;  // 0x0

  public static final int ATTR_62 = 4;  // 0x4

  public static final int ATTR_63 = 18;  // 0x12

  public static final int ATTR_64 = 17;  // 0x11

  public static final int ATTR_65 = 9;  // 0x9

  public static final int ATTR_66 = 17;  // 0x11

  public static final int ATTR_67 = 13;  // 0xd

  /**
   * Index 28 is the last position of STYLEABLE_1. It is also valid in STYLEABLE_15 and
   * STYLEABLE_41, the only other arrays longer than 28.
   */
  public static final int ATTR_68 = 28;  // 0x1c

  public static final int ATTR_69 = 118;  // 0x76

  public static final int ATTR_70 = 4;  // 0x4

  public static final int ATTR_71 = 2;  // 0x2

  public static final int ATTR_72 = 16;  // 0x10

  public static final int ATTR_73 = 22;  // 0x16

  public static final int ATTR_74 = 12;  // 0xc

  public static final int ATTR_75 = 8;  // 0x8

  public static final int ATTR_76 = 5;  // 0x5

  public static final int ATTR_77 = 1;  // 0x1

  public static final int ATTR_78 = 8;  // 0x8

  /**
   * 126 is the highest index that STYLEABLE_15 has. A value of 127 or more would throw
   * ArrayIndexOutOfBoundsException against every array declared here.
   */
  public static final int ATTR_79 = 126;  // 0x7e

  public static final int ATTR_80 = 3;  // 0x3

  public static final int ATTR_81 = 1;  // 0x1

  public static final int ATTR_82 = 3;  // 0x3

  public static final int ATTR_83 = 1;  // 0x1

  public static final int ATTR_84 = 18;  // 0x12

  public static final int ATTR_85 = 4;  // 0x4

  /**
   * Index 21 needs at least 22 entries. It fits STYLEABLE_1, STYLEABLE_15, STYLEABLE_30 and
   * STYLEABLE_41, but not the 21-entry STYLEABLE_14.
   */
  public static final int ATTR_86 = 21;  // 0x15

  public static final int ATTR_87 = 28;  // 0x1c

  public static final int ATTR_88 = 24;  // 0x18

  public static final int ATTR_89 = 9;  // 0x9

  public static final int ATTR_90 = 2;  // 0x2

  public static final int ATTR_91 = 0;  // 0x0

  public static final int ATTR_92 = 0;  // 0x0

  public static final int ATTR_93 = 7;  // 0x7

  public static final int ATTR_94 = 9;  // 0x9

  public static final int ATTR_95 = 14;  // 0xe

  public static final int ATTR_96 = 7;  // 0x7

  public static final int ATTR_97 = 5;  // 0x5

  public static final int ATTR_98 = 2;  // 0x2

  public static final int ATTR_99 = 0;  // 0x0

  public static final int ATTR_100 = 3;  // 0x3

  public static final int ATTR_101 = 6;  // 0x6

  public static final int ATTR_102 = 6;  // 0x6

  public static final int ATTR_103 = 0;  // 0x0

  public static final int ATTR_104 = 4;  // 0x4

  public static final int ATTR_105 = 117;  // 0x75

  public static final int ATTR_106 = 19;  // 0x13

  public static final int ATTR_107 = 2;  // 0x2

  public static final int ATTR_108 = 1;  // 0x1

  public static final int ATTR_109 = 6;  // 0x6

  public static final int ATTR_110 = 27;  // 0x1b

  public static final int ATTR_111 = 2;  // 0x2

  public static final int ATTR_112 = 7;  // 0x7

  public static final int ATTR_113 = 0;  // 0x0

  public static final int ATTR_114 = 13;  // 0xd

  public static final int ATTR_115 = 0;  // 0x0

  public static final int ATTR_116 = 6;  // 0x6

  public static final int ATTR_117 = 0;  // 0x0

  public static final int ATTR_118 = 3;  // 0x3

  public static final int ATTR_119 = 0;  // 0x0

  public static final int ATTR_120 = 0;  // 0x0

  public static final int ATTR_121 = 7;  // 0x7

  public static final int ATTR_122 = 4;  // 0x4

  public static final int ATTR_123 = 23;  // 0x17

  /**
   * Apart from the constants at 116 and above, 86 is the only index beyond 29, so it too can
   * address only STYLEABLE_15. There, index 86 holds 2130903753, right after the run 2130903634 to
   * 2130903639 at indices 80 to 85.
   */
  public static final int ATTR_124 = 86;  // 0x56

  public static final int ATTR_125 = 20;  // 0x14

  public static final int ATTR_126 = 2;  // 0x2

  public static final int ATTR_127 = 20;  // 0x14

  public static final int ATTR_128 = 4;  // 0x4

  public static final int ATTR_129 = 17;  // 0x11

  public static final int ATTR_130 = 2;  // 0x2

  public static final int ATTR_131 = 15;  // 0xf

  public static final int ATTR_132 = 123;  // 0x7b

  public static final int ATTR_133 = 3;  // 0x3

  public static final int ATTR_134 = 22;  // 0x16

  public static final int ATTR_135 = 0;  // 0x0

  public static final int ATTR_136 = 1;  // 0x1

  public static final int ATTR_137 = 29;  // 0x1d

  public static final int ATTR_138 = 125;  // 0x7d

  public static final int ATTR_139 = 116;  // 0x74

  public static final int ATTR_140 = 14;  // 0xe

  public static final int ATTR_141 = 8;  // 0x8

  public static final int ATTR_142 = 9;  // 0x9

  public static final int ATTR_143 = 14;  // 0xe

  public static final int ATTR_144 = 1;  // 0x1

  public static final int ATTR_145 = 10;  // 0xa

  public static final int ATTR_146 = 0;  // 0x0

  public static final int ATTR_147 = 3;  // 0x3

  public static final int ATTR_148 = 2;  // 0x2

  public static final int ATTR_149 = 2;  // 0x2

  public static final int ATTR_150 = 1;  // 0x1

  public static final int ATTR_151 = 0;  // 0x0

  public static final int ATTR_152 = 124;  // 0x7c

  public static final int ATTR_153 = 10;  // 0xa

  public static final int ATTR_154 = 26;  // 0x1a

  public static final int ATTR_155 = 18;  // 0x12

  public static final int ATTR_156 = 9;  // 0x9

  public static final int ATTR_157 = 0;  // 0x0

  public static final int ATTR_158 = 5;  // 0x5

  public static final int ATTR_159 = 5;  // 0x5

  public static final int ATTR_160 = 11;  // 0xb

  public static final int ATTR_161 = 5;  // 0x5

  public static final int ATTR_162 = 7;  // 0x7

  public static final int ATTR_163 = 3;  // 0x3

  public static final int ATTR_164 = 5;  // 0x5

  public static final int ATTR_165 = 11;  // 0xb

  public static final int ATTR_166 = 1;  // 0x1

  public static final int ATTR_167 = 12;  // 0xc

  public static final int ATTR_168 = 3;  // 0x3

  public static final int ATTR_169 = 14;  // 0xe

  public static final int ATTR_170 = 13;  // 0xd

  public static final int ATTR_171 = 27;  // 0x1b

  public static final int ATTR_172 = 4;  // 0x4

  public static final int ATTR_173 = 12;  // 0xc

  public static final int ATTR_174 = 1;  // 0x1

  public static final int ATTR_175 = 5;  // 0x5

  public static final int ATTR_176 = 2;  // 0x2

  public static final int ATTR_177 = 4;  // 0x4

  public static final int ATTR_178 = 11;  // 0xb

  public static final int ATTR_179 = 1;  // 0x1

  public static final int ATTR_180 = 14;  // 0xe

  public static final int ATTR_181 = 8;  // 0x8

  public static final int ATTR_182 = 1;  // 0x1

  public static final int ATTR_183 = 5;  // 0x5

  public static final int ATTR_184 = 13;  // 0xd

  public static final int ATTR_185 = 5;  // 0x5

  public static final int ATTR_186 = 1;  // 0x1

  public static final int ATTR_187 = 2;  // 0x2

  public static final int ATTR_188 = 7;  // 0x7

  public static final int ATTR_189 = 11;  // 0xb

  public static final int ATTR_190 = 6;  // 0x6

  public static final int ATTR_191 = 0;  // 0x0

  public static final int ATTR_192 = 25;  // 0x19

  public static final int ATTR_193 = 0;  // 0x0

  public static final int ATTR_194 = 3;  // 0x3

  public static final int ATTR_195 = 122;  // 0x7a

  public static final int ATTR_196 = 6;  // 0x6

  public static final int ATTR_197 = 0;  // 0x0

  public static final int ATTR_198 = 3;  // 0x3

  public static final int ATTR_199 = 7;  // 0x7

  public static final int ATTR_200 = 15;  // 0xf

  /**
   * Index 20 fits any array with at least 21 entries: STYLEABLE_1, STYLEABLE_14, STYLEABLE_15,
   * STYLEABLE_30 and STYLEABLE_41. In STYLEABLE_14 it is the last position.
   */
  public static final int ATTR_201 = 20;  // 0x14

}
