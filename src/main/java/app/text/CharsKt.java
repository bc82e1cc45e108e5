/*
 * Class carrying Kotlin metadata that names two file parts; the private constructor blocks
 * instantiation.
 */
package app.text;

import kotlin.Metadata;

@Metadata(d1 = { "kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt" }, k = 4, mv = { 1, 5, 1 }, xi = 1)
public final class CharsKt extends AdSdkHelper {
    private CharsKt() {}
}
