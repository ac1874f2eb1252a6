/*
 * Completes resultHolder with the encoded value of the first whole-file SHA-256 checksum in the
 * list. If the list is null, no entry matches, or anything throws, it completes with an empty
 * string instead.
 */
package app.core;

import android.content.pm.ApkChecksum;
import android.content.pm.Checksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ChecksumListener implements PackageManager.OnChecksumsReadyListener {

	public final ResultHolder resultHolder = new ResultHolder();

	@Override
	public final void onChecksumsReady(List<ApkChecksum> checksums) {
		try {
			if (checksums != null) {
				int size = checksums.size();
				for (int i = 0; i < size; ++i) {
					ApkChecksum checksum = checksums.get(i);
					// Only the first matching checksum is used, and the return skips the fallback
					// completion below.
					if (checksum.getType() == Checksum.TYPE_WHOLE_SHA256) {
						Digest digest = Digest.defaults.create();
						byte[] value = checksum.getValue();
						resultHolder.complete(digest.encode(value, value.length));
						return;
					}
				}
			}
		} catch (Throwable ignored) {
		}

		resultHolder.complete("");
	}
}
