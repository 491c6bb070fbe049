/*
 * SingletonC implements this to inject members into MainApplication.
 */
package com.ralteria.softphonepro;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
