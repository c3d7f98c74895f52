// Stand-in media for the backend stand-in (BackendStub): the real backend's images, videos and PDFs
// can't be had, so small valid files are generated here: a solid-colour PNG, a one-page PDF and a
// one-second 64x48 H.264 MP4 (a single I_PCM key frame), all made without external tools.
package stubs;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;

final class Media {
    private Media() {}

    /** A 160x90 PNG of one colour, picked from the name so each image looks different. */
    static byte[] png(String name) {
        BufferedImage image = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(Math.floorMod(name.hashCode(), 360) / 360f, 0.45f, 0.85f);
        for (int y = 0; y < 90; y++) for (int x = 0; x < 160; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A one-page PDF that shows the title. */
    static byte[] pdf(String title) {
        String text = "BT /F1 16 Tf 20 100 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 200] /Contents 4 0 R"
                + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static final int MBS_W = 4, MBS_H = 3, W = MBS_W * 16, H = MBS_H * 16;

    /** A valid MP4 (ftyp, mdat, moov) holding one H.264 baseline key frame shown for one second. */
    static byte[] mp4() {
        byte[] sps = nal(0x67, new Bits().u(8, 66).u(8, 0xC0).u(8, 10).ue(0).ue(0).ue(2).ue(1).u(1, 0)
            .ue(MBS_W - 1).ue(MBS_H - 1).u(1, 1).u(1, 1).u(1, 0).u(1, 0).trail());
        byte[] pps = nal(0x68, new Bits().ue(0).ue(0).u(1, 0).u(1, 0).ue(0).ue(0).ue(0).u(1, 0).u(2, 0)
            .ue(0).ue(0).ue(0).u(1, 1).u(1, 0).u(1, 0).trail());
        // IDR slice: I slice, frame_num 0, idr_pic_id 0, no deblocking; every macroblock is I_PCM.
        Bits slice = new Bits().ue(0).ue(7).ue(0).u(4, 0).ue(0).u(1, 0).u(1, 0).ue(0).ue(1);
        for (int mb = 0; mb < MBS_W * MBS_H; mb++) {
            slice.ue(25).align();
            for (int i = 0; i < 256; i++) slice.u(8, 0x70);
            for (int i = 0; i < 128; i++) slice.u(8, i < 64 ? 0xA0 : 0x60);
        }
        byte[] frame = nal(0x65, slice.trail());
        byte[] ftyp = box("ftyp", "isom", 0x200, "isomiso2avc1mp41");
        byte[] mdat = box("mdat", frame.length, frame);
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] avcC = box("avcC", (byte) 1, sps[1], sps[2], sps[3], (byte) 0xFF, (byte) 0xE1,
            (short) sps.length, sps, (byte) 1, (short) pps.length, pps);
        byte[] avc1 = box("avc1", new byte[6], (short) 1, new byte[16], (short) W, (short) H, 0x480000, 0x480000,
            0, (short) 1, new byte[32], (short) 0x18, (short) -1, avcC);
        byte[] stbl = box("stbl", box("stsd", 0, 1, avc1), box("stts", 0, 1, 1, 1000),
            box("stsc", 0, 1, 1, 1, 1), box("stsz", 0, 0, 1, frame.length + 4),
            box("stco", 0, 1, ftyp.length + 8));
        byte[] minf = box("minf", box("vmhd", 1, new byte[8]),
            box("dinf", box("dref", 0, 1, box("url ", 1))), stbl);
        byte[] mdia = box("mdia", box("mdhd", 0, 0, 0, 1000, 1000, (short) 0x55C4, (short) 0),
            box("hdlr", 0, 0, "vide", 0, 0, 0, "VideoHandler\0"), minf);
        byte[] trak = box("trak", box("tkhd", 3, 0, 0, 1, 0, 1000, 0, 0, 0, 0, matrix, W << 16, H << 16), mdia);
        byte[] moov = box("moov", box("mvhd", 0, 0, 0, 1000, 1000, 0x10000, (short) 0x100, (short) 0, 0, 0,
            matrix, new byte[24], 2), trak);
        return concat(ftyp, mdat, moov);
    }

    /** One NAL unit: header byte, then the payload with emulation-prevention bytes inserted. */
    private static byte[] nal(int header, byte[] rbsp) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header);
        int zeros = 0;
        for (byte b : rbsp) {
            if (zeros == 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    /** An MP4 box: Integer as 4 bytes, Short 2, Byte 1, int[] as 4 bytes each, String as ASCII, byte[] raw. */
    private static byte[] box(String type, Object... fields) {
        Object[] all = new Object[fields.length + 1];
        all[0] = type;
        System.arraycopy(fields, 0, all, 1, fields.length);
        byte[] body = concat(all);
        return concat(body.length + 4, body);
    }

    private static byte[] concat(Object... fields) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object f : fields) {
            if (f instanceof Integer i) out.writeBytes(ByteBuffer.allocate(4).putInt(i).array());
            else if (f instanceof Short s) out.writeBytes(ByteBuffer.allocate(2).putShort(s).array());
            else if (f instanceof Byte b) out.write(b);
            else if (f instanceof int[] ints) for (int i : ints) out.writeBytes(concat(i));
            else if (f instanceof String s) out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
            else out.writeBytes((byte[]) f);
        }
        return out.toByteArray();
    }

    /** Bit writer for the H.264 parameter sets and slice: u(n), ue(v) and the RBSP trailing bits. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current, count;

        Bits u(int bits, int value) {
            for (int i = bits - 1; i >= 0; i--) {
                current = current << 1 | (value >> i & 1);
                if (++count == 8) {
                    out.write(current);
                    current = count = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int length = 32 - Integer.numberOfLeadingZeros(value + 1);
            return u(length - 1, 0).u(length, value + 1);
        }

        Bits align() {
            while (count != 0) u(1, 0);
            return this;
        }

        byte[] trail() {
            u(1, 1).align();
            return out.toByteArray();
        }
    }
}
