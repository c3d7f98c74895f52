package stubs;

/**
 * Stand-in for the app store's billing, whose purchase screens and service lie outside this code
 * base. It answers that the premium plan is not paid; only a test's own call may say otherwise.
 */
public final class BillingStub {
    private static boolean premiumPaid = false;

    private BillingStub() {
    }

    /** Whether the user has paid for the premium plan: never, unless a test said so. */
    public static boolean isPremiumPaid() {
        return premiumPaid;
    }

    /** For tests only. */
    public static void setPremiumPaidForTest(boolean paid) {
        premiumPaid = paid;
    }
}
