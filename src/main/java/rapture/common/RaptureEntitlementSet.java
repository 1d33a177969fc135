/*
 * Ties each API operation name to the entitlement path it requires. A dispatcher names the
 * constant that matches its operation, reads the path with getPath and hands it to
 * preHandlePayload before calling the kernel. Each constant holds one string from
 * RaptureEntitlementConst, fixed once when the enum class is initialised. Many operations share
 * one path, so the string passed for them is identical. Some groups split between a broad path and
 * a longer $-suffixed one.
 */
package rapture.common;

/**
 * Constant names follow the API method names: AddRemoteDispatch uses addRemote here and then calls
 * Kernel.getAdmin().addRemote, so renaming a constant breaks every dispatcher that refers to it at
 * compile time.
 */
public enum RaptureEntitlementSet {
	/**
	 * Repository setup, restartBootstrap and the three script-class operations all resolve to
	 * "/admin/bootstrap", so script-class management carries the bootstrap path, not the
	 * "/admin/script" path used by the script operations below.
	 */
	setEmphemeralRepository(RaptureEntitlementConst.ADMINBOOTSTRAP), // RaptureEVR
	setConfigRepository(RaptureEntitlementConst.ADMINBOOTSTRAP), // Config and metadata repo
	setSettingsRepository(RaptureEntitlementConst.ADMINBOOTSTRAP), // Settings global variable repo
	restartBootstrap(RaptureEntitlementConst.ADMINBOOTSTRAP), // RaptureBootstrap
	addScriptClass(RaptureEntitlementConst.ADMINBOOTSTRAP), // RaptureScript keep these Java Classes here, and they can be used in any script
	getScriptClasses(RaptureEntitlementConst.ADMINBOOTSTRAP), // RaptureScript List the Java classes available to scripts
	removeScriptClass(RaptureEntitlementConst.ADMINBOOTSTRAP), // RaptureScript Remove a Java classes available to scripts 
	
	/**
	 * All script operations, runScript included, map to "/admin/script", a path with no $ segment,
	 * so the string passed along is the same whichever script a call names.
	 */
	createScript(RaptureEntitlementConst.ADMINSCRIPT), // RaptureScript
	doesScriptExist(RaptureEntitlementConst.ADMINSCRIPT), // RaptureScript
	deleteScript(RaptureEntitlementConst.ADMINSCRIPT), // RaptureScript
	getScriptNames(RaptureEntitlementConst.ADMINSCRIPT), // RaptureScript
	getScript(RaptureEntitlementConst.ADMINSCRIPT), // RaptureScript
	putScript(RaptureEntitlementConst.ADMINSCRIPT), // RaptureScript
	runScript(RaptureEntitlementConst.ADMINSCRIPT), // RaptureScript
	
	/**
	 * Listing, creating and checking lock providers, and acquiring or releasing a lock, use
	 * "/admin/lock"; only getLockProvider and deleteLockProvider use "/admin/lock/$l".
	 */
	getLockProvidersForPartition(RaptureEntitlementConst.ADMINLOCK), // RaptureLockProvider
	createLockProvider(RaptureEntitlementConst.ADMINLOCK), // RaptureLockProvider
	doesLockProviderExist(RaptureEntitlementConst.ADMINLOCK), // RaptureLockProvider
	getLockProvider(RaptureEntitlementConst.ADMINLOCK$L), // RaptureLockProvider
	deleteLockProvider(RaptureEntitlementConst.ADMINLOCK$L), // RaptureLockProvider
	acquireLock(RaptureEntitlementConst.ADMINLOCK), // RaptureLockWrapper
	releaseLock(RaptureEntitlementConst.ADMINLOCK), // RaptureLockWrapper
	
	/**
	 * Listing and creating queues use "/admin/queue", while each call that works on one queue,
	 * including putting, taking and marking items, uses "/admin/queue/$q".
	 */
	getQueuesForPartition(RaptureEntitlementConst.ADMINQUEUE), // RaptureQueue
	createQueue(RaptureEntitlementConst.ADMINQUEUE), // RaptureQueue
	getQueue(RaptureEntitlementConst.ADMINQUEUE$Q), // RaptureQueue
	deleteQueue(RaptureEntitlementConst.ADMINQUEUE$Q), // RaptureQueue
	putItemOnQueue(RaptureEntitlementConst.ADMINQUEUE$Q), // RaptureQueue
	getItemFromQueue(RaptureEntitlementConst.ADMINQUEUE$Q), // RaptureQueue
	markQueueItem(RaptureEntitlementConst.ADMINQUEUE$Q), // RaptureQueue
	
	/**
	 * Every calculation call, from starting the engine to stopping a process instance, maps to
	 * "/admin/calc".
	 */
	startCalculationEngine(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	getProcessGroups(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	createProcessGroup(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	deleteProcessGroup(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	getProcessGroup(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	addQueueToProcessGroup(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	removeQueueFromProcessGroup(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	getProcessInstancesForGroup(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	createProcessInstance(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	updateProcessInstance(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	stopProcessInstance(RaptureEntitlementConst.ADMINCALC), // RaptureCalcApi
	
	/**
	 * Ordinary and full-text indices share "/admin/index" for creation, lookup, deletion, type
	 * binding and rebuild alike.
	 */
	createIndex(RaptureEntitlementConst.ADMININDEX), // RaptureIndex
	getIndicesForPartition(RaptureEntitlementConst.ADMININDEX), // RaptureIndex
	getIndex(RaptureEntitlementConst.ADMININDEX), // RaptureIndex
	deleteIndex(RaptureEntitlementConst.ADMININDEX), // RaptureIndex
	addIndexToType(RaptureEntitlementConst.ADMININDEX), // RaptureIndex
	removeIndexFromType(RaptureEntitlementConst.ADMININDEX), // RaptureIndex
	rebuildIndex(RaptureEntitlementConst.ADMININDEX), // RaptureIndex
	createFullTextIndex(RaptureEntitlementConst.ADMININDEX), // RaptureFullTextIndex
	getFullTextIndicesForPartition(RaptureEntitlementConst.ADMININDEX), // RaptureFullTextIndex
	getFullTextIndex(RaptureEntitlementConst.ADMININDEX), // RaptureFullTextIndex
	deleteFullTextIndex(RaptureEntitlementConst.ADMININDEX), // RaptureFullTextIndex
	addFullTextIndexToType(RaptureEntitlementConst.ADMININDEX), // RaptureFullTextIndex
	removeFullTextIndexFromType(RaptureEntitlementConst.ADMININDEX), // RaptureFullTextIndex
	rebuildFullTextIndex(RaptureEntitlementConst.ADMININDEX), // RaptureFullTextIndex
	
	/**
	 * The RaptureAdmin operations from here down to findGroupNamesByUser all map to "/admin/main".
	 * They span partitions, types, users, remotes, views, templates, environment settings and URI
	 * encoding, so the path alone does not tell these calls apart.
	 */
	getSystemProperties(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getRepoConfig(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getSessionsForUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getPartition(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getPartitions(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	createPartition(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	doesPartitionExist(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	dropPartition(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	createType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	doesTypeExist(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	setTriggerQueueForType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getTypesForPartition(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	dropType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getPerspectives(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getTags(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	/**
	 * Managing other users (adding, deleting, resetting passwords, issuing tokens) sits under
	 * "/admin/main", whereas a caller changing their own password or description uses "/user/read"
	 * further down.
	 */
	deleteUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	addUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	doesUserExist(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	generateApiUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	resetUserPassword(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getRemotes(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	addRemote(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	removeRemote(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	updateRemoteApiKey(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	setRemoteForType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	clearRemoteForType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	pullPerspective(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	setOperationOnType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	removeOperationFromType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getOperationsForType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getOperationForType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	doesOperationExist(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getView(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getViewsForPartition(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	dropView(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	createView(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	doesViewExist(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	addTemplate(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	runTemplate(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getTemplate(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	cloneType(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	addIPToWhiteList(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	removeIPFromWhiteList(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getIPWhiteList(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	runBatchScript(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	destroyUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	restoreUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	verifyUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	createPasswordResetToken(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	createRegistrationToken(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	cancelPasswordResetToken(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	emailUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	updateUserEmail(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	copyDocumentRepo(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getAllUsers(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	initiateTypeConversion(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	putArchiveConfig(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getArchiveConfig(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	deleteArchiveConfig(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	/**
	 * ping also requires "/admin/main" here, the same path as the user and partition management
	 * calls.
	 */
	ping(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	addMetadata(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	setMOTD(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getMOTD(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	setEnvironmentName(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	setEnvironmentProperties(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getEnvironmentName(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	getEnvironmentProperties(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	encode(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	createURI(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	createMultipartURI(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	decode(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	findGroupNamesByUser(RaptureEntitlementConst.ADMINMAIN), // RaptureAdmin
	
	/**
	 * Fountain operations, including incrementFountain and addFountainToType, all map to
	 * "/admin/fountain".
	 */
	getFountains(RaptureEntitlementConst.ADMINFOUNTAIN), // RaptureFountain
	createFountain(RaptureEntitlementConst.ADMINFOUNTAIN), // RaptureFountain
	doesFountainExist(RaptureEntitlementConst.ADMINFOUNTAIN), // RaptureFountain
	deleteFountain(RaptureEntitlementConst.ADMINFOUNTAIN), // RaptureFountain
	resetFountain(RaptureEntitlementConst.ADMINFOUNTAIN), // RaptureFountain
	incrementFountain(RaptureEntitlementConst.ADMINFOUNTAIN), // RaptureFountain
	addFountainToType(RaptureEntitlementConst.ADMINFOUNTAIN), // RaptureFountain

	/**
	 * The operations that edit entitlements and entitlement groups are themselves guarded by
	 * "/admin/ent".
	 */
	getEntitlements(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	getEntitlementGroups(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	addEntitlement(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	addGroupToEntitlement(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	removeGroupFromEntitlement(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	deleteEntitlement(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	deleteEntitlementGroup(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	addEntitlementGroup(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	addUserToEntitlementGroup(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	removeUserFromEntitlementGroup(RaptureEntitlementConst.ADMINENT), // RaptureEntitlement
	
	/**
	 * The five commit, tree and document object reads share "/read/$p/$t".
	 */
	getCommitHistory(RaptureEntitlementConst.READ$P$T), // RaptureRead
	getCommitsSince(RaptureEntitlementConst.READ$P$T), // RaptureRead
	getDocumentObject(RaptureEntitlementConst.READ$P$T), // RaptureRead
	getTreeObject(RaptureEntitlementConst.READ$P$T), // RaptureRead
	getCommitObject(RaptureEntitlementConst.READ$P$T), // RaptureRead
	
	/**
	 * Session and self-service calls such as getWhoAmI, changeMyPassword and setContextPerspective
	 * map to "/user/read", the same path used later by text search, cursors and native queries.
	 */
	getWhoAmI(RaptureEntitlementConst.USERREAD), // RaptureUser_Read -- for context
	updateMyDescription(RaptureEntitlementConst.USERREAD), // RaptureUser_Read -- for context
	changeMyPassword(RaptureEntitlementConst.USERREAD), // RaptureUser_Read -- for context
	info(RaptureEntitlementConst.USERREAD), // RaptureUser_Read -- for context
	getContextInfo(RaptureEntitlementConst.USERREAD), // RaptureUser_Read -- for context
	setContextPartition(RaptureEntitlementConst.USERREAD), // RaptureUser_Read -- for context
	setContextPerspective(RaptureEntitlementConst.USERREAD), // RaptureUser_Read -- for context
	/**
	 * Single-document reads use "/user/get/$d", while batchGet, batchExist and folderQuery use
	 * "/user/get". For example, getContent.getPath() returns "/user/get/$d" and batchGet.getPath()
	 * returns "/user/get".
	 */
	getContent(RaptureEntitlementConst.USERGET$D), // RaptureUser_Get
	getContentP(RaptureEntitlementConst.USERGET$D), // RaptureUser_Get
	batchGet(RaptureEntitlementConst.USERGET), // RaptureUser_Get
	batchExist(RaptureEntitlementConst.USERGET), // RaptureUser_Get
	putContent(RaptureEntitlementConst.USERPUT$D), // RaptureUser_Put
	putContentP(RaptureEntitlementConst.USERPUT$D), // RaptureUser_Put
	/**
	 * putContentV takes "/user/put", without the $d segment that putContent and putContentP carry.
	 */
	putContentV(RaptureEntitlementConst.USERPUT), // RaptureUser_Put
	/**
	 * Deletes use "/user/delete/$d", a path separate from the put paths.
	 */
	deleteContent(RaptureEntitlementConst.USERDELETE$D), // RaptureUser_Put
	deleteContentP(RaptureEntitlementConst.USERDELETE$D), // RaptureUser_Put
	/**
	 * createTag and deleteTag use "/user/tag/$t", but reading a tag's content through
	 * getTagContent needs "/user/get/$d".
	 */
	createTag(RaptureEntitlementConst.USERTAG$T), // RaptureUser_Tag
	getTagContent(RaptureEntitlementConst.USERGET$D), // RaptureUser_Get
	deleteTag(RaptureEntitlementConst.USERTAG$T), // RaptureUser_Tag
	/**
	 * Commentary follows the document paths: reading it uses "/user/get/$d" and adding it uses
	 * "/user/put/$d".
	 */
	getCommentary(RaptureEntitlementConst.USERGET$D), // RaptureUser_Get
	addCommentary(RaptureEntitlementConst.USERPUT$D), // RaptureUser_Put
	folderQuery(RaptureEntitlementConst.USERGET), // RaptureUser_Get
	/**
	 * runView is the only operation mapped to "/user/view/$v"; runTextSearch, although grouped
	 * with it by its trailing comment, maps to "/user/read".
	 */
	runView(RaptureEntitlementConst.USERVIEW$V), // RaptureUser_View
	runTextSearch(RaptureEntitlementConst.USERREAD), // RaptureUser_View
	/**
	 * runOperation alone uses "/user/operation".
	 */
	runOperation(RaptureEntitlementConst.USEROPERATION), // RaptureUser_Operations
	runFilterCubeView(RaptureEntitlementConst.USERREAD), // RaptureUser_Read
	createDNCursor(RaptureEntitlementConst.USERREAD), // RaptureUser_Read
	getNextDNCursor(RaptureEntitlementConst.USERREAD), // RaptureUser_Read
	runNativeQuery(RaptureEntitlementConst.USERREAD), // RaptureUser_Read
	runNativeFilterCubeView(RaptureEntitlementConst.USERREAD), // RaptureUser_Read
	
	/**
	 * All job creation, deletion and lookup calls map to "/admin/schedule".
	 */
	createSimpleJob(RaptureEntitlementConst.ADMINSCHEDULE), // RaptureScheduler
	createCronJob(RaptureEntitlementConst.ADMINSCHEDULE), // RaptureScheduler
	createCalendarJob(RaptureEntitlementConst.ADMINSCHEDULE), // RaptureScheduler
	createDailyIntervalJob(RaptureEntitlementConst.ADMINSCHEDULE), // RaptureScheduler
	deleteJob(RaptureEntitlementConst.ADMINSCHEDULE), // RaptureScheduler
	getJobDetails(RaptureEntitlementConst.ADMINSCHEDULE), // RaptureScheduler
	
	/**
	 * Event script binding, firing and removal all map to "/event/admin".
	 */
	attachScriptToEvent(RaptureEntitlementConst.EVENTADMIN), // RaptureEvent
	getEvent(RaptureEntitlementConst.EVENTADMIN), // RaptureEvent
	removeScriptFromEvent(RaptureEntitlementConst.EVENTADMIN), // RaptureEvent
	fireEvent(RaptureEntitlementConst.EVENTADMIN), // RaptureEvent
	removeEvent(RaptureEntitlementConst.EVENTADMIN), // RaptureEvent
	
	/**
	 * createAuditLog, deleteAuditLog, getAuditLog, writeAuditEntry and getRecentLogEntries use
	 * "/audit/admin"; doesAuditLogExist maps to "/audit/main".
	 */
	createAuditLog(RaptureEntitlementConst.AUDITADMIN), // RaptureAuditLog
	doesAuditLogExist(RaptureEntitlementConst.AUDITMAIN), // RaptureAuditLog
	deleteAuditLog(RaptureEntitlementConst.AUDITADMIN), // RaptureAuditLog
	getAuditLog(RaptureEntitlementConst.AUDITADMIN), // RaptureAuditLog
	writeAuditEntry(RaptureEntitlementConst.AUDITADMIN), // RaptureAuditLog
	getRecentLogEntries(RaptureEntitlementConst.AUDITADMIN), // RaptureAuditLog
	
	/**
	 * Posting and moving messages use their own "/mail/post/$p/$c" and "/mail/move/$p/$c" paths,
	 * while setting storage uses "/admin/mail" and reading messages uses "/admin/mail/$p/$c".
	 */
	postMailboxMessage(RaptureEntitlementConst.MAILPOST$P$C), // RaptureMailbox
	moveMailboxMessage(RaptureEntitlementConst.MAILMOVE$P$C), // RaptureMailbox
	setMailboxStorage(RaptureEntitlementConst.ADMINMAIL), // RaptureMailbox
	getMailboxMessages(RaptureEntitlementConst.ADMINMAIL$P$C), // RaptureMailbox
	
	/**
	 * Field definition calls and field extraction calls all share "/admin/field".
	 */
	getFields(RaptureEntitlementConst.ADMINFIELD),	// RaptureFields
	getFieldsList(RaptureEntitlementConst.ADMINFIELD),	// RaptureFields	
	createField(RaptureEntitlementConst.ADMINFIELD), // RaptureFields
	doesFieldExist(RaptureEntitlementConst.ADMINFIELD), // RaptureFields
	updateField(RaptureEntitlementConst.ADMINFIELD), // RaptureFields	
	deleteField(RaptureEntitlementConst.ADMINFIELD), // RaptureFields
	retrieveFieldsFromDocument(RaptureEntitlementConst.ADMINFIELD), // RaptureFields	
	retrieveFieldsFromContent(RaptureEntitlementConst.ADMINFIELD), // RaptureFields

	/**
	 * Blob repository and blob calls all map to "/blob/admin", reads such as getBlob and
	 * getBlobPart as well as writes.
	 */
	createBlobRepository(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	getBlobRepositoryConfig(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	removeBlobRepository(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	createBlobFromString(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	getBlob(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	deleteBlob(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	getBlobSize(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	getBlobPart(RaptureEntitlementConst.BLOBADMIN), // RaptureBinLink
	
	/**
	 * Every workflow call, from defining to running, bumping and inspecting runs, maps to
	 * "/workflow/admin".
	 */
	createWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	deleteWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	getWorkflows(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	updateWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	getWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	prepareWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	runWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	cancelWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	getWorkflowStatus(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	bumpWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	removeWorkflowStatus(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	getWorkflowRuns(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	getRunningWorkflow(RaptureEntitlementConst.WORKFLOWADMIN), // RaptureWorkflow
	/**
	 * This semicolon ends the constant list, so a new operation must be added above it. The
	 * trailing comma on the last constant lets entries be appended or reordered without editing
	 * their neighbours.
	 */
	;
	
	/**
	 * Holds the entitlement path for this operation. It is assigned only in the constructor, so
	 * each constant keeps the string it was declared with.
	 */
	private String path;

	/**
	 * Enum constructors are implicitly private, so this runs only once per constant while the enum
	 * class is initialised, taking the RaptureEntitlementConst value written in that constant's
	 * declaration.
	 */
	private RaptureEntitlementSet(String path) {
		this.path = path;
	}

	/**
	 * Returns the stored path unchanged, with any $ segments still in the string; for example,
	 * getLockProvider.getPath() returns "/admin/lock/$l" and createLockProvider.getPath() returns
	 * "/admin/lock".
	 */
	public String getPath() {
		return path;
	}
}
