/*
 * Holds twenty distinct int view identifiers. Nineteen of them fall between 2131492864 and
 * 2131492891, while VIEW_11 stands apart at 2131492971. Each is a compile-time constant, so
 * classes that read it inline the value and must be recompiled after any change here.
 */
package app.res;

/**
 * Class containing view ids.
 */
public final class ViewIds {
  
  public static final int VIEW_1 = 2131492882;
  
  public static final int VIEW_2 = 2131492879;
  
  public static final int VIEW_3 = 2131492878;
  
  public static final int VIEW_4 = 2131492876;
  
  public static final int VIEW_5 = 2131492866;
  
  public static final int VIEW_6 = 2131492883;
  
  public static final int VIEW_7 = 2131492869;
  
  public static final int VIEW_8 = 2131492886;
  
  public static final int VIEW_9 = 2131492867;
  
  public static final int VIEW_10 = 2131492891;
  
  public static final int VIEW_11 = 2131492971;
  
  public static final int VIEW_12 = 2131492889;
  
  public static final int VIEW_13 = 2131492864;
  
  public static final int VIEW_14 = 2131492885;
  
  public static final int VIEW_15 = 2131492888;
  
  public static final int VIEW_16 = 2131492877;
  
  public static final int VIEW_17 = 2131492875;
  
  public static final int VIEW_18 = 2131492880;
  
  public static final int VIEW_19 = 2131492881;
  
  public static final int VIEW_20 = 2131492887;
  
}
