#!/usr/bin/env bash
# Installs the Debian packages the build needs: aapt and the Android framework resources it compiles against.
set -euo pipefail
apt-get update -q
apt-get install -y -q aapt android-framework-res
