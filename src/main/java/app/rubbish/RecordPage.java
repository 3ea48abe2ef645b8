package app.rubbish;

import java.io.Serializable;
import java.util.List;

import app.model.AccessRecord2;

/**
 * One page of garbage-sorting drop-off records (data of garbageclasscode/getGarbageClassRecordList).
 */
public class RecordPage implements Serializable {
    public List<AccessRecord2> recordList;
}
