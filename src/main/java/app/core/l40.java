package app.core;

final class l40 {
}
