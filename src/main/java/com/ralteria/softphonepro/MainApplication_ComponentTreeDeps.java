/*
 * Empty final class with no fields, methods or state.
 */
package com.ralteria.softphonepro;

public final class MainApplication_ComponentTreeDeps {
}
