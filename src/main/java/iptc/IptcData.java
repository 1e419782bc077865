package iptc;

import java.util.List;

/**
 * The IPTC records read from a Photoshop APP13 segment, in file order.
 */
public final class IptcData {
    /**
     * Kept as given, in file order. Repeated datasets, such as several 2:25 keywords, all stay.
     */
    public final List<Record> records;

    public IptcData(List<Record> records) {
        this.records = records;
    }

    /**
     * One IPTC dataset: record number, dataset number (2:120 is the caption, 2:25 a keyword) and
     * its value as UTF-8 text.
     */
    public static final class Record {
        public final int recordNumber;
        public final int datasetNumber;
        /**
         * Always decoded as UTF-8 by the parser, whatever charset the file declares.
         */
        public final String value;

        public Record(int recordNumber, int datasetNumber, String value) {
            this.recordNumber = recordNumber;
            this.datasetNumber = datasetNumber;
            this.value = value;
        }
    }
}
