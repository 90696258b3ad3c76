/*
 * Declares one string identifier constant, equal to appcompat's same-named constant.
 */
package android.support.v7.recyclerview;

public final class R$string
{
    public static final int status_bar_notification_info_overflow = 2131689683;
    
    public R$string() {
    }
}
