/*
 * Holds twelve distinct int string identifiers, all between 2131820548 and 2131820568. As
 * compile-time constants they are inlined wherever they are read, so editing one means rebuilding
 * the classes that use it.
 */
package app.res;

/**
 * Class containing string identifiers.
 */
public final class StringIds {

  public static final int STRING_1 = 2131820568;
  
  public static final int STRING_2 = 2131820562;
  
  public static final int STRING_3 = 2131820561;
  
  public static final int STRING_4 = 2131820559;
  
  public static final int STRING_5 = 2131820555;
  
  public static final int STRING_6 = 2131820557;
  
  public static final int STRING_7 = 2131820556;
  
  public static final int STRING_8 = 2131820548;
  
  public static final int STRING_9 = 2131820560;
  
  public static final int STRING_10 = 2131820558;
  
  public static final int STRING_11 = 2131820563;
  
  public static final int STRING_12 = 2131820564;
  
}
