/*
 * Parses the file with the shared GSON and walks the reply down to the application pres model. The
 * file must hold a worldUpdate with both a workbook dashboard and a dataDictionary, because both
 * loops dereference them directly.
 */
import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import com.elverel.presModel.generatedObjs.ApplicationPresModel;
import com.elverel.presModel.generatedObjs.DataColumnPresModel;
import com.elverel.presModel.generatedObjs.DataSegmentPresModel;
import com.elverel.presModel.generatedObjs.ZonePresModel;
import com.elverel.presModel.objects.BootstrapResponse;
import com.elverel.presModel.typeAdapter.PresModelMapper;

/**
 * Reads the bootstrap reply in the JSON file named on the command line, then prints each zone and
 * each data column of its data dictionary.
 */
public class ReadBootstrap {

	/**
	 * args[0] must name a readable file; without an argument, indexing args throws before anything
	 * is read.
	 */
	public static void main(String[] args) throws Exception {
		BootstrapResponse reply;
		// The reader is closed as soon as parsing ends, before any output is printed.
		try (Reader in = new FileReader(args[0])) {
			reply = PresModelMapper.GSON.fromJson(in, BootstrapResponse.class);
		}
		ApplicationPresModel application = reply.worldUpdate.applicationPresModel;
		// Copying into a TreeMap sorts zones by their string keys, so "10" prints before "3".
		for (ZonePresModel zone : new TreeMap<>(application.workbook.dashboard.zones).values()) {
			// The holder may be a pres model class or, for a type without a class, the raw map
			// Gson read, so only its simple class name is printed.
			Object presModel = zone.presModelHolder;
			System.out.println("zone " + zone.zoneID + " worksheet " + zone.worksheet + ": "
					+ (presModel == null ? "none" : presModel.getClass().getSimpleName()));
		}
		// Segments are sorted by key in the same way, and each column is printed with its type and
		// values.
		for (Map.Entry<String, DataSegmentPresModel> segment : new TreeMap<>(application.dataDictionary.dataSegments).entrySet()) {
			for (DataColumnPresModel column : segment.getValue().datas) {
				System.out.println("segment " + segment.getKey() + " " + column.dataType + " " + Arrays.toString(column.dataValues));
			}
		}
	}
}
