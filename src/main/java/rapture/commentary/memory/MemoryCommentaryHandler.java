/*
 * Keeps commentary records in memory, keyed by generated references and capped at the most recent
 * MAXKEYS inserts. It answers reference or tag queries with filtering, date ordering and paging.
 * setConfig must run first, because it creates the record map that insert and find use.
 */
package rapture.commentary.memory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import rapture.commentary.CommentaryHandler;
import rapture.common.CommentaryFilter;
import rapture.common.CommentaryRecord;

public class MemoryCommentaryHandler implements CommentaryHandler {
	private Map<String, CommentaryRecord> records;
	/**
	 * Holds references in insertion order, so the oldest can be evicted when the cap is exceeded.
	 */
	private Queue<String> keyHistory = new LinkedList<String>();
	private int lastId;
	private static final int MAXKEYS = 1000;
	private String instanceName;

	@Override
	public void setConfig(Map<String, String> config) {
		records = new HashMap<String, CommentaryRecord>();
		lastId = 0;
	}

	@Override
	public CommentaryRecord insertTextCommentary(List<String> references, List<String> tags, String content, String who) {
		// References come from a per-handler counter, so the third insert gets "Rapt3"; setConfig
		// resets the counter to zero.
		lastId++;
		CommentaryRecord record = new CommentaryRecord();
		record.setContent(content);
		record.setDocumentReferences(references);
		record.setTags(tags);
		record.setWhen(new Date().getTime());
		record.setWho(who);
		record.setReference("Rapt" + lastId);
		records.put(record.getReference(), record);
		keyHistory.add(record.getReference());
		// With MAXKEYS at 1000, the 1001st insert removes the first reference from both the queue
		// and the map.
		while (keyHistory.size() > MAXKEYS) {
			String keyToRemove = keyHistory.poll();
			records.remove(keyToRemove);
		}
		return record;
	}
	
	public CommentaryRecord getRecord(String reference){
		// Returns null for unknown references, including ones already evicted by the cap.
		return records.get(reference);
	}

	@Override
	public List<CommentaryRecord> findRecordsByReference(List<String> references, CommentaryFilter filter) {
		List<CommentaryRecord> ret = new ArrayList<CommentaryRecord>();
		for (CommentaryRecord record:records.values()) {
			// An empty reference list matches every record; otherwise a record must carry all
			// requested references, in any order.
			if (references.isEmpty() || record.getDocumentReferences().containsAll(references)) {
				if (filter.willPass(record)) ret.add(record);
			}
		}
		Collections.sort(ret, new CommentaryComparator(filter));
		// A limit of zero returns every match; otherwise both ends are clamped, so with 5 matches,
		// start 3 and limit 10 give records 3 and 4, and start 8 gives an empty list.
		if(filter.getLimitRecords() != 0) {
			// Clamp the page to the available records
			int start = Math.min(filter.getStartRecord(), ret.size());
			int end = Math.min(filter.getStartRecord() + filter.getLimitRecords(), ret.size());
			ret = ret.subList(start, end);
		}
		return ret;
	}

	@Override
	public List<CommentaryRecord> findRecordsByTags(List<String> tags, CommentaryFilter filter) {
		List<CommentaryRecord> ret = new ArrayList<CommentaryRecord>();
		for (CommentaryRecord record:records.values()) {
			// Same matching, ordering and paging as findRecordsByReference, applied to tags
			// instead of references.
			if (tags.isEmpty() || record.getTags().containsAll(tags)) {
				if (filter.willPass(record)) ret.add(record);
			}
		}
		Collections.sort(ret, new CommentaryComparator(filter));
		if(filter.getLimitRecords() != 0) {
			// Clamp the page to the available records
			int start = Math.min(filter.getStartRecord(), ret.size());
			int end = Math.min(filter.getStartRecord() + filter.getLimitRecords(), ret.size());
			ret = ret.subList(start, end);
		}
		return ret;
	}

    @Override
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }
	
}
