// Stand-in for the same merged file facade as t8.l_2, under the name ReportViewModel uses: I normalises a number.
package t8;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static String I(String phone) {
        return l_2.I(phone);
    }
}
