/*
 * Collects the entitlement path strings that RaptureEntitlementSet attaches to API operations.
 * Each is a static final String set from a literal, so Java inlines its value into the classes
 * that reference it, and a changed value takes effect there only after those classes are
 * recompiled.
 */
package rapture.common;

/**
 * Entitlement paths referenced by RaptureEntitlementSet.
 */
public final class RaptureEntitlementConst {
	/**
	 * Together with the final class, the private constructor leaves the static fields as the only
	 * usable members.
	 */
	private RaptureEntitlementConst () {
		// prevent construction
	}

	/**
	 * Each field name is its path with the slashes removed, the letters upper-cased and the $
	 * segments kept, so "/read/$p/$t" becomes READ$P$T and the name shows exactly which segments
	 * the path carries.
	 */
	public static final String AUDITADMIN = "/audit/admin";
	public static final String ADMINQUEUE = "/admin/queue";
	public static final String ADMINENT = "/admin/ent";
	public static final String USERPUT$D = "/user/put/$d";
	public static final String USERVIEW$V = "/user/view/$v";
	public static final String ADMINMAIL = "/admin/mail";
	public static final String USERDELETE$D = "/user/delete/$d";
	public static final String WORKFLOWADMIN = "/workflow/admin";
	public static final String READ$P$T = "/read/$p/$t";
	public static final String MAILPOST$P$C = "/mail/post/$p/$c";
	public static final String ADMINMAIN = "/admin/main";
	public static final String USEROPERATION = "/user/operation";
	public static final String USERTAG$T = "/user/tag/$t";
	public static final String ADMINBOOTSTRAP = "/admin/bootstrap";
	public static final String USERREAD = "/user/read";
	public static final String AUDITMAIN = "/audit/main";
	public static final String ADMINFIELD = "/admin/field";
	public static final String ADMINSCRIPT = "/admin/script";
	public static final String BLOBADMIN = "/blob/admin";
	public static final String ADMINSCHEDULE = "/admin/schedule";
	public static final String EVENTADMIN = "/event/admin";
	public static final String USERPUT = "/user/put";
	public static final String ADMINLOCK$L = "/admin/lock/$l";
	public static final String MAILMOVE$P$C = "/mail/move/$p/$c";
	public static final String ADMINSCHEDILE = "/admin/schedile";
	public static final String ADMININDEZ = "/admin/indez";
	public static final String ADMININDEX = "/admin/index";
	public static final String ADMINQUEUE$Q = "/admin/queue/$q";
	public static final String ADMINLOCK = "/admin/lock";
	public static final String USERGET = "/user/get";
	public static final String ADMINMAIL$P$C = "/admin/mail/$p/$c";
	public static final String USERGET$D = "/user/get/$d";
	public static final String ADMINCALC = "/admin/calc";
	public static final String ADMINFOUNTAIN = "/admin/fountain";
}
