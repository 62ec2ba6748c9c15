package com.pelnedor.vest8;

/**
 * Binding variable ids of this library, numbered as in the app's BR (the bindings' setVariable
 * compares against these numbers).
 */
public class BR {
  public static final int _all = 0;

  public static final int onItemClickListener = 16;

  public static final int page = 17;

  public static final int viewModel = 23;
}
