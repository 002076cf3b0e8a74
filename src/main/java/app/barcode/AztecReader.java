/*
 * Decodes an Aztec symbol from an image wrapper. It takes a bit matrix from the image and runs the
 * detector and decoder once with the detector flag false. Only if that yields no result does it
 * run them again with the flag true. It then reports the corner points to an optional hint
 * callback and wraps the text, raw bytes, points and optional metadata in a Result. When both
 * attempts fail, the first attempt's exception takes priority.
 */
package app.barcode;

import androidx.appcompat.widget.x_2;

import image.binarize.BitMatrix;
import image.binarize.DecoderResult;

import decoder.Decoder;

import detector.Detector;

import java.util.Map;

import zxing.BarcodeFormat;
import zxing.DecodeHintType;
import zxing.FormatException;
import zxing.NotFoundException;
import zxing.Reader;
import zxing.Result;
import zxing.ResultMetadataType;
import zxing.ResultPoint;
import zxing.ResultPointCallback;

public final class AztecReader implements Reader {

    @Override
    public Result decode(x_2 image) throws NotFoundException, FormatException {
        // Delegates with null hints, so no point callback is notified.
        return decode(image, null);
    }

    @Override
    public void reset() {
        // do nothing
    }

    @Override
    public Result decode(x_2 image, Map<DecodeHintType,?> hints)
            throws NotFoundException, FormatException {
        BitMatrix bitMatrix = image.o();
        Detector detector = new Detector(bitMatrix);

        ResultPoint[] points = null;
        DecoderResult decoderResult = null;

        // The first attempt's exceptions are held rather than thrown, so the second detection
        // still runs.
        NotFoundException nfe1 = null;
        FormatException fe1 = null;

        try {
            DetectorResult r = detector.detect(false);
            points = (ResultPoint[]) r.c;
            decoderResult = new Decoder().decode(r);
        } catch (NotFoundException e) {
            nfe1 = e;
        } catch (FormatException e) {
            fe1 = e;
        }

        //try flip broken aztecCode
        try {
            // Runs only when the first attempt failed; a first result that succeeded is kept
            // unchanged.
            if (decoderResult == null) {
                DetectorResult r = detector.detect(true);
                points = (ResultPoint[]) r.c;
                decoderResult = new Decoder().decode(r);
            }
        } catch (NotFoundException | FormatException e) {
            // When both attempts fail, the exception held from the first attempt is rethrown in
            // place of the second one. The second attempt's own exception surfaces only if the
            // first attempt threw neither type.
            if(nfe1 != null) {
                throw nfe1;
            }
            if(fe1 != null) {
                throw fe1;
            }
            throw e;
        }

        // points is non-null here because reaching this line means one attempt produced a decoder
        // result.
        if (hints != null) {
            ResultPointCallback rpcb = (ResultPointCallback)
                    hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        System.currentTimeMillis();
        Result result = new Result(
                decoderResult.b, decoderResult.a, points, BarcodeFormat.AZTEC, 0);

        // Metadata entries are added only when the decoder supplied a value, so a consumer may
        // find either key absent.
        if (decoderResult.c != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, decoderResult.c);
        }
        if (decoderResult.d != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.d);
        }

        return result;
    }

}
