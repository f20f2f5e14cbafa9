package example;

import com.jd.ac.sdk.api.JdClient;
import com.jd.ac.sdk.api.request.ware.WareSearchRequest;
import com.jd.ac.sdk.api.response.ware.WareInfo;
import com.jd.ac.sdk.api.response.ware.WareSearchResponse;
import com.jd.ac.sdk.impl.DefaultJdClient;

import java.util.Arrays;

/**
 * Looks up two wares by id and prints their id, name and price. The argument is the server's URL,
 * such as the stand-in server's (see README.md).
 */
public class WareSearchExample {

	public static void main(String[] args) throws Exception {
		JdClient client = new DefaultJdClient(args[0], "demo_access_token", "demo_app_key", "demo_app_secret");
		WareSearchRequest request = new WareSearchRequest();
		request.setWareIdList(Arrays.asList("1001", "1003"));
		WareSearchResponse response = client.execute(request);
		for (WareInfo.WareBaseInfo ware : response.getWareInfo().getWareInfoList()) {
			System.out.println(ware.getWareId() + "  " + ware.getWareName() + "  " + ware.getJdPrice());
		}
	}
}
