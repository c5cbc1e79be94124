/*
 * Holds forty int constants that serve as attribute identifiers. Each is a compile-time constant,
 * so javac copies its value into every class that reads it, and a changed value reaches those
 * classes only after they are recompiled. All forty values are distinct, lie between 2130903044
 * and 2130904031, and each one also appears as an entry of StyleableIds.STYLEABLE_15.
 */
package app.res;

/**
 * Class containing attribute ids.
 */
public final class AttrIds {

  /**
   * This value sits at index 33 of StyleableIds.STYLEABLE_15 rather than 32, because that array
   * skips 2130903055 in its run upward from 2130903042.
   */
  public static final int ATTR_1 = 2130903074;
  
  public static final int ATTR_2 = 2130903277;
  
  public static final int ATTR_3 = 2130903066;
  
  public static final int ATTR_4 = 2130903260;
  
  public static final int ATTR_5 = 2130903054;
  
  public static final int ATTR_6 = 2130903051;
  
  public static final int ATTR_7 = 2130903873;
  
  public static final int ATTR_8 = 2130903045;
  
  public static final int ATTR_9 = 2130903086;
  
  public static final int ATTR_10 = 2130903049;
  
  public static final int ATTR_11 = 2130903088;
  
  public static final int ATTR_12 = 2130903047;
  
  public static final int ATTR_13 = 2130903841;
  
  public static final int ATTR_14 = 2130903256;
  
  public static final int ATTR_15 = 2130903840;
  
  public static final int ATTR_16 = 2130903261;
  
  public static final int ATTR_17 = 2130903498;
  
  public static final int ATTR_18 = 2130903258;
  
  public static final int ATTR_19 = 2130903196;
  
  public static final int ATTR_20 = 2130904031;
  
  public static final int ATTR_21 = 2130903797;
  
  public static final int ATTR_22 = 2130903259;
  
  public static final int ATTR_23 = 2130903347;
  
  public static final int ATTR_24 = 2130903044;
  
  public static final int ATTR_25 = 2130903631;
  
  public static final int ATTR_26 = 2130903087;
  
  public static final int ATTR_27 = 2130903799;
  
  public static final int ATTR_28 = 2130903173;
  
  public static final int ATTR_29 = 2130903777;
  
  public static final int ATTR_30 = 2130903052;
  
  public static final int ATTR_31 = 2130903370;
  
  public static final int ATTR_32 = 2130903981;
  
  public static final int ATTR_33 = 2130903754;
  
  public static final int ATTR_34 = 2130903632;
  
  public static final int ATTR_35 = 2130903050;
  
  public static final int ATTR_36 = 2130903070;
  
  public static final int ATTR_37 = 2130903375;
  
  public static final int ATTR_38 = 2130903073;
  
  /**
   * This value and ATTR_20 sit side by side in StyleableIds.STYLEABLE_15, at indices 112 and 113.
   */
  public static final int ATTR_39 = 2130904030;
  
  public static final int ATTR_40 = 2130903105;
  
}
