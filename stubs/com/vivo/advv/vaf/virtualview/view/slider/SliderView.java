// Stand-in for the vivo ad SDK's VirtualView engine (com.vivo.advv): the slider's scroll callback, under the
// obfuscated names the callers use.
package com.vivo.advv.vaf.virtualview.view.slider;

public interface SliderView {
    interface u348c {
        /** The slider scrolled to this item position and pixel offset. */
        void ޙ(int position, int offset);
    }
}
