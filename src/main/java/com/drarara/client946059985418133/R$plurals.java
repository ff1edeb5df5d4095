/*
 * Holds three quantity-string ids, which Resources.getQuantityString resolves according to the
 * count passed.
 */
package com.drarara.client946059985418133;

public final class R$plurals {
    public static final int tw__time_hours = 2131296256;
    public static final int tw__time_mins = 2131296257;
    public static final int tw__time_secs = 2131296258;
}
