/*
 * Adds nothing to TiRootActivity; all behavior is inherited unchanged.
 */
package com.cyvotia.fortezzaii;

import org.appcelerator.titanium.TiRootActivity;

public final class FortezzaActivity extends TiRootActivity
{
}
