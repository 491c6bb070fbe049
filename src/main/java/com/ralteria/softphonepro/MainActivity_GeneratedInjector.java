/*
 * ActivityC implements this to inject members into a MainActivity.
 */
package com.ralteria.softphonepro;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
