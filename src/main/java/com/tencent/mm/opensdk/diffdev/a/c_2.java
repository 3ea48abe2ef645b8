/*
 * A Runnable that calls onQrcodeScanned on each OAuthListener it gathers from a_2.a(ac.ab).
 */
package com.tencent.mm.opensdk.diffdev.a;

import com.tencent.mm.opensdk.diffdev.OAuthListener;

import java.util.ArrayList;
import java.util.Iterator;

final class c_2 implements Runnable {
	public final b_2 ac;
	
	public c_2( b_2 h ) {
		ac = h;
	}
	
	@Override
	public final void run() {
		ArrayList<OAuthListener> cps = new ArrayList<OAuthListener>();
		// The loop walks this copy, so changes to the source collection during callbacks leave the
		// iteration unaffected.
		cps.addAll( a_2.a( ac.ab ) );
		Iterator<OAuthListener> iterator = cps.iterator();
		while ( iterator.hasNext() ) {
			OAuthListener listener = (OAuthListener) iterator.next();
			listener.onQrcodeScanned();
		}
	}
}
