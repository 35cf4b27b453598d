/*
 * Integer ids for binding variables; setVariable compares against these, so 2 selects the view
 * model.
 */
package com.gardevia.tianbaomes;

/**
 * Binding variable ids, in the order DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int lastModel = 1;

  public static final int viewModel = 2;
}
