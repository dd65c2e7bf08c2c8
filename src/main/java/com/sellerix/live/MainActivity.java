/*
 * Inflates activity_main with no parent, wraps that view in a binding from the mapper, then shows
 * the binding's root as the screen.
 */
package com.sellerix.live;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The app's start: shows activity_main, bound through the app's generated mapper.
 */
public class MainActivity extends Activity {
  /**
   * This class assigns it only in onCreate; until then it holds null.
   */
  public ViewDataBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View root = getLayoutInflater().inflate(R.layout.activity_main, null);
    binding = new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main);
    setContentView(binding.getRoot());
  }
}
