/*
 * Stand-in for the cut-out web service the app talks to (the real service can't be had here).
 * It runs on this machine:  java stubs/server/CutoutServer.java [port] [folder for the PNGs]
 *
 *   POST /segment        multipart parts filename, img2segtype (body or image) and file (the
 *                        photo): makes the pixels close to the photo's border colour transparent,
 *                        keeps the PNG as TYPE-ID.png and answers {code:10000, segment_image_url};
 *                        an upload that is no image gets code 40001 and a message, another type
 *                        code 40002
 *   GET  /files/NAME     a kept PNG
 *   GET  /time           {code:10000, utctime}: this machine's clock, in seconds
 *   GET  /privacy.html, /agreement.html   the two policy pages
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class CutoutServer {
  /** Squared RGB distance under which a pixel counts as background. */
  static final int BACKGROUND_DISTANCE2 = 60 * 60;

  static File folder;

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
    folder = args.length > 1 ? new File(args[1]) : Files.createTempDirectory("cutout").toFile();
    folder.mkdirs();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/segment", CutoutServer::segment);
    server.createContext("/files/", CutoutServer::file);
    server.createContext("/time", exchange -> send(exchange, 200, "application/json",
        "{\"code\":10000,\"message\":\"ok\",\"utctime\":" + System.currentTimeMillis() / 1000 + "}"));
    server.createContext("/privacy.html", exchange -> page(exchange, "隐私政策",
        "我们只在您拍照抠图时上传所拍的照片，处理完成后的图片仅用于返回给您。"));
    server.createContext("/agreement.html", exchange -> page(exchange, "用户协议",
        "您可使用本应用拍照并去除照片背景，请勿上传他人享有权利的图片。"));
    server.start();
    System.out.println("cut-out server on http://127.0.0.1:" + port + "/, files in " + folder);
  }

  static void segment(HttpExchange exchange) throws IOException {
    Map<String, byte[]> parts = parts(exchange);
    byte[] photo = parts.get("file");
    BufferedImage image = photo == null ? null : ImageIO.read(new ByteArrayInputStream(photo));
    String type = parts.containsKey("img2segtype") ? new String(parts.get("img2segtype"), StandardCharsets.UTF_8) : "";
    if (!type.equals("body") && !type.equals("image")) {
      send(exchange, 200, "application/json", "{\"code\":40002,\"message\":\"img2segtype is body or image\"}");
      return;
    }
    if (image == null) {
      send(exchange, 200, "application/json", "{\"code\":40001,\"message\":\"the upload is no image\"}");
      return;
    }
    // named by type, so what was asked for shows in the URL
    String name = type + "-" + UUID.randomUUID() + ".png";
    ImageIO.write(cutOut(image), "png", new File(folder, name));
    String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/" + name;
    send(exchange, 200, "application/json",
        "{\"code\":10000,\"message\":\"ok\",\"segment_image_url\":\"" + url + "\"}");
  }

  /** The border's mean colour is the background: pixels close to it become transparent. */
  static BufferedImage cutOut(BufferedImage image) {
    int w = image.getWidth();
    int h = image.getHeight();
    long r = 0, g = 0, b = 0, n = 0;
    for (int x = 0; x < w; x++) {
      for (int y = 0; y < h; y++) {
        if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
          int rgb = image.getRGB(x, y);
          r += (rgb >> 16) & 0xff;
          g += (rgb >> 8) & 0xff;
          b += rgb & 0xff;
          n++;
        }
      }
    }
    BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    for (int x = 0; x < w; x++) {
      for (int y = 0; y < h; y++) {
        int rgb = image.getRGB(x, y);
        long dr = ((rgb >> 16) & 0xff) - r / n;
        long dg = ((rgb >> 8) & 0xff) - g / n;
        long db = (rgb & 0xff) - b / n;
        boolean background = dr * dr + dg * dg + db * db < BACKGROUND_DISTANCE2;
        out.setRGB(x, y, background ? 0 : rgb | 0xff000000);
      }
    }
    return out;
  }

  /** The parts of a multipart/form-data body, by name. */
  static Map<String, byte[]> parts(HttpExchange exchange) throws IOException {
    Map<String, byte[]> parts = new HashMap<>();
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
    if (!boundary.find()) {
      return parts;
    }
    // ISO-8859-1 keeps one char per byte, so indexes in the text are indexes in the body.
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
    for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
      int headersEnd = part.indexOf("\r\n\r\n");
      Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
      if (headersEnd > 0 && name.find() && name.start() < headersEnd && part.endsWith("\r\n")) {
        parts.put(name.group(1), part.substring(headersEnd + 4, part.length() - 2)
            .getBytes(StandardCharsets.ISO_8859_1));
      }
    }
    return parts;
  }

  static void file(HttpExchange exchange) throws IOException {
    File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
    if (!file.isFile()) {
      send(exchange, 404, "text/plain", "not found");
      return;
    }
    exchange.getResponseHeaders().set("Content-Type", "image/png");
    exchange.sendResponseHeaders(200, file.length());
    try (OutputStream out = exchange.getResponseBody()) {
      Files.copy(file.toPath(), out);
    }
  }

  static void page(HttpExchange exchange, String title, String text) throws IOException {
    send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
        + title + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>");
  }

  static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
