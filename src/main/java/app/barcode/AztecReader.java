package app.barcode;

import com.google.zxing.BinaryBitmap;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

import com.google.zxing.aztec.detector.Detector;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Aztec reader that retries detection mirrored when the first pass decodes nothing. It keeps no
 * state, so reset does nothing.
 */
public final class AztecReader implements Reader {

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        return decode(image, null);
    }

    @Override
    public void reset() {
        // do nothing
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
            throws NotFoundException, FormatException {
        BitMatrix bitMatrix = image.getBlackMatrix();
        Detector detector = new Detector(bitMatrix);

        ResultPoint[] points = null;
        DecoderResult decoderResult = null;

        NotFoundException nfe1 = null;
        FormatException fe1 = null;

        try {
            // The first pass is unmirrored. Any failure is held rather than thrown, so the
            // mirrored pass can still run.
            AztecDetectorResult r = detector.detect(false);
            points = (ResultPoint[]) r.getPoints();
            decoderResult = new Decoder().decode(r);
        } catch (NotFoundException e) {
            nfe1 = e;
        } catch (FormatException e) {
            fe1 = e;
        }

        //try flip broken aztecCode
        try {
            // The mirrored pass runs only when the first pass produced no decoded result.
            if (decoderResult == null) {
                AztecDetectorResult r = detector.detect(true);
                points = (ResultPoint[]) r.getPoints();
                decoderResult = new Decoder().decode(r);
            }
        } catch (NotFoundException | FormatException e) {
            // When both passes fail, the first pass's exception is thrown in preference to the
            // second's.
            if(nfe1 != null) {
                throw nfe1;
            }
            if(fe1 != null) {
                throw fe1;
            }
            throw e;
        }

        if (hints != null) {
            ResultPointCallback rpcb = (ResultPointCallback)
                    hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                // points comes from whichever pass decoded successfully.
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        System.currentTimeMillis();
        Result result = new Result(
                decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.AZTEC, 0);

        // Metadata entries are added only when the decoder supplied them.
        if (decoderResult.getByteSegments() != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, decoderResult.getByteSegments());
        }
        if (decoderResult.getECLevel() != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
        }

        return result;
    }

}
